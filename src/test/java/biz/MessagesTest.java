/*
 * Checks that the Geo and Token messages survive a round trip through toByteArray and parseFrom,
 * with each field read back as it was set, and that parseFrom refuses the bytes once the last byte
 * is cut off.
 */
package biz;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Arrays;

import org.junit.Test;

public class MessagesTest {

    @Test
    public void geoResponseKeepsEveryFieldThroughBytes() throws Exception {
        Geo.Response sent = Geo.Response.newBuilder().setCode("200").setIP("127.0.0.1").setIpfeature("mobile")
                .setCty("FR").setIsEu("1").build();

        // Each field is given a different value, so two fields swapped in encoding would fail an
        // assert.
        Geo.Response read = Geo.Response.parseFrom(sent.toByteArray());

        assertEquals("200", read.getCode());
        assertEquals("127.0.0.1", read.getIP());
        assertEquals("mobile", read.getIpfeature());
        assertEquals("FR", read.getCty());
        assertEquals("1", read.getIsEu());
    }

    @Test
    public void tokenResponseKeepsBothFieldsThroughBytes() throws Exception {
        Token.ResponseV2 sent = Token.ResponseV2.newBuilder().setID("player-7").setSecret("k9").build();

        Token.ResponseV2 read = Token.ResponseV2.parseFrom(sent.toByteArray());

        assertEquals("player-7", read.getID());
        assertEquals("k9", read.getSecret());
    }

    @Test(expected = InvalidProtocolBufferException.class)
    public void bytesCutInsideAFieldAreRefused() throws Exception {
        byte[] whole = Token.ResponseV2.newBuilder().setID("player-7").setSecret("k9").build().toByteArray();

        // The fields are length-delimited strings, so dropping one byte leaves the last field's
        // length prefix promising a byte more than remains.
        Token.ResponseV2.parseFrom(Arrays.copyOf(whole, whole.length - 1));
    }
}
