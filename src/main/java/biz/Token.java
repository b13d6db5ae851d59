package biz;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Token {
    private Token() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface ResponseV2OrBuilder extends MessageLiteOrBuilder {

        /**
         * <code>string ID = 1;</code>
         */
        String getID();
        /**
         * <code>string ID = 1;</code>
         */
        com.google.protobuf.ByteString
        getIDBytes();

        /**
         * <code>string secret = 2;</code>
         */
        String getSecret();
        /**
         * <code>string secret = 2;</code>
         */
        com.google.protobuf.ByteString
        getSecretBytes();
    }
    public  static final class ResponseV2 extends
            GeneratedMessageLite<
                    ResponseV2, ResponseV2.Builder> implements
            ResponseV2OrBuilder {
        private ResponseV2() {
            iD_ = "";
            secret_ = "";
        }
        public static final int ID_FIELD_NUMBER = 1;
        private String iD_;
        /**
         * <code>string ID = 1;</code>
         */
        public String getID() {
            return iD_;
        }
        /**
         * <code>string ID = 1;</code>
         */
        public com.google.protobuf.ByteString
        getIDBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(iD_);
        }
        /**
         * <code>string ID = 1;</code>
         */
        private void setID(
                String value) {
            value.getClass();

            iD_ = value;
        }
        /**
         * <code>string ID = 1;</code>
         */
        private void clearID() {

            iD_ = getDefaultInstance().getID();
        }
        /**
         * <code>string ID = 1;</code>
         */
        private void setIDBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            iD_ = value.toStringUtf8();

        }

        public static final int SECRET_FIELD_NUMBER = 2;
        private String secret_;
        /**
         * <code>string secret = 2;</code>
         */
        public String getSecret() {
            return secret_;
        }
        /**
         * <code>string secret = 2;</code>
         */
        public com.google.protobuf.ByteString
        getSecretBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(secret_);
        }
        /**
         * <code>string secret = 2;</code>
         */
        private void setSecret(
                String value) {
            value.getClass();

            secret_ = value;
        }
        /**
         * <code>string secret = 2;</code>
         */
        private void clearSecret() {

            secret_ = getDefaultInstance().getSecret();
        }
        /**
         * <code>string secret = 2;</code>
         */
        private void setSecretBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            secret_ = value.toStringUtf8();

        }

        public static ResponseV2 parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ResponseV2 parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ResponseV2 parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ResponseV2 parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ResponseV2 parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ResponseV2 parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ResponseV2 parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ResponseV2 parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ResponseV2 parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ResponseV2 parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ResponseV2 parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ResponseV2 parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ResponseV2 prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ResponseV2, Builder> implements
                ResponseV2OrBuilder {
            // Construct using biz.Token.ResponseV2.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string ID = 1;</code>
             */
            public String getID() {
                return instance.getID();
            }
            /**
             * <code>string ID = 1;</code>
             */
            public com.google.protobuf.ByteString
            getIDBytes() {
                return instance.getIDBytes();
            }
            /**
             * <code>string ID = 1;</code>
             */
            public Builder setID(
                    String value) {
                copyOnWrite();
                instance.setID(value);
                return this;
            }
            /**
             * <code>string ID = 1;</code>
             */
            public Builder clearID() {
                copyOnWrite();
                instance.clearID();
                return this;
            }
            /**
             * <code>string ID = 1;</code>
             */
            public Builder setIDBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setIDBytes(value);
                return this;
            }

            /**
             * <code>string secret = 2;</code>
             */
            public String getSecret() {
                return instance.getSecret();
            }
            /**
             * <code>string secret = 2;</code>
             */
            public com.google.protobuf.ByteString
            getSecretBytes() {
                return instance.getSecretBytes();
            }
            /**
             * <code>string secret = 2;</code>
             */
            public Builder setSecret(
                    String value) {
                copyOnWrite();
                instance.setSecret(value);
                return this;
            }
            /**
             * <code>string secret = 2;</code>
             */
            public Builder clearSecret() {
                copyOnWrite();
                instance.clearSecret();
                return this;
            }
            /**
             * <code>string secret = 2;</code>
             */
            public Builder setSecretBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSecretBytes(value);
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ResponseV2();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "iD_",
                            "secret_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208" +
                                    "\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ResponseV2> parser = PARSER;
                    if (parser == null) {
                        synchronized (ResponseV2.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }



        private static final ResponseV2 DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new ResponseV2();
            GeneratedMessageLite.registerDefaultInstance(
                    ResponseV2.class, DEFAULT_INSTANCE);
        }

        public static ResponseV2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ResponseV2> PARSER;

        public static Parser<ResponseV2> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


}
