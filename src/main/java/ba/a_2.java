package ba;

public interface a_2 {
    long currentTimeMillis();
}
