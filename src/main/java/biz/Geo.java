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

public final class Geo {
    private Geo() {}

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {

    }
    public interface ResponseOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string code = 1;</code>
         */
        String getCode();
        /**
         * <code>string code = 1;</code>
         */
        com.google.protobuf.ByteString
        getCodeBytes();

        /**
         * <code>string iP = 2;</code>
         */
        String getIP();
        /**
         * <code>string iP = 2;</code>
         */
        com.google.protobuf.ByteString
        getIPBytes();

        /**
         * <code>string ipfeature = 3;</code>
         */
        String getIpfeature();
        /**
         * <code>string ipfeature = 3;</code>
         */
        com.google.protobuf.ByteString
        getIpfeatureBytes();

        /**
         * <code>string cty = 4;</code>
         */
        String getCty();
        /**
         * <code>string cty = 4;</code>
         */
        com.google.protobuf.ByteString
        getCtyBytes();

        /**
         * <code>string isEu = 5;</code>
         */
        String getIsEu();
        /**
         * <code>string isEu = 5;</code>
         */
        com.google.protobuf.ByteString
        getIsEuBytes();
    }
    public  static final class Response extends
            GeneratedMessageLite<
                    Response, Response.Builder> implements
            ResponseOrBuilder {
        private Response() {
            code_ = "";
            iP_ = "";
            ipfeature_ = "";
            cty_ = "";
            isEu_ = "";
        }
        public static final int CODE_FIELD_NUMBER = 1;
        private String code_;
        /**
         * <code>string code = 1;</code>
         */
        public String getCode() {
            return code_;
        }
        /**
         * <code>string code = 1;</code>
         */
        public com.google.protobuf.ByteString
        getCodeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(code_);
        }
        /**
         * <code>string code = 1;</code>
         */
        private void setCode(
                String value) {
            value.getClass();

            code_ = value;
        }
        /**
         * <code>string code = 1;</code>
         */
        private void clearCode() {

            code_ = getDefaultInstance().getCode();
        }
        /**
         * <code>string code = 1;</code>
         */
        private void setCodeBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            code_ = value.toStringUtf8();

        }

        public static final int IP_FIELD_NUMBER = 2;
        private String iP_;
        /**
         * <code>string iP = 2;</code>
         */
        public String getIP() {
            return iP_;
        }
        /**
         * <code>string iP = 2;</code>
         */
        public com.google.protobuf.ByteString
        getIPBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(iP_);
        }
        /**
         * <code>string iP = 2;</code>
         */
        private void setIP(
                String value) {
            value.getClass();

            iP_ = value;
        }
        /**
         * <code>string iP = 2;</code>
         */
        private void clearIP() {

            iP_ = getDefaultInstance().getIP();
        }
        /**
         * <code>string iP = 2;</code>
         */
        private void setIPBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            iP_ = value.toStringUtf8();

        }

        public static final int IPFEATURE_FIELD_NUMBER = 3;
        private String ipfeature_;
        /**
         * <code>string ipfeature = 3;</code>
         */
        public String getIpfeature() {
            return ipfeature_;
        }
        /**
         * <code>string ipfeature = 3;</code>
         */
        public com.google.protobuf.ByteString
        getIpfeatureBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(ipfeature_);
        }
        /**
         * <code>string ipfeature = 3;</code>
         */
        private void setIpfeature(
                String value) {
            value.getClass();

            ipfeature_ = value;
        }
        /**
         * <code>string ipfeature = 3;</code>
         */
        private void clearIpfeature() {

            ipfeature_ = getDefaultInstance().getIpfeature();
        }
        /**
         * <code>string ipfeature = 3;</code>
         */
        private void setIpfeatureBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ipfeature_ = value.toStringUtf8();

        }

        public static final int CTY_FIELD_NUMBER = 4;
        private String cty_;
        /**
         * <code>string cty = 4;</code>
         */
        public String getCty() {
            return cty_;
        }
        /**
         * <code>string cty = 4;</code>
         */
        public com.google.protobuf.ByteString
        getCtyBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(cty_);
        }
        /**
         * <code>string cty = 4;</code>
         */
        private void setCty(
                String value) {
            value.getClass();

            cty_ = value;
        }
        /**
         * <code>string cty = 4;</code>
         */
        private void clearCty() {

            cty_ = getDefaultInstance().getCty();
        }
        /**
         * <code>string cty = 4;</code>
         */
        private void setCtyBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            cty_ = value.toStringUtf8();

        }

        public static final int ISEU_FIELD_NUMBER = 5;
        private String isEu_;
        /**
         * <code>string isEu = 5;</code>
         */
        public String getIsEu() {
            return isEu_;
        }
        /**
         * <code>string isEu = 5;</code>
         */
        public com.google.protobuf.ByteString
        getIsEuBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(isEu_);
        }
        /**
         * <code>string isEu = 5;</code>
         */
        private void setIsEu(
                String value) {
            value.getClass();

            isEu_ = value;
        }
        /**
         * <code>string isEu = 5;</code>
         */
        private void clearIsEu() {

            isEu_ = getDefaultInstance().getIsEu();
        }
        /**
         * <code>string isEu = 5;</code>
         */
        private void setIsEuBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            isEu_ = value.toStringUtf8();

        }

        public static Response parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Response parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Response parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Response parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Response parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Response parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Response parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Response parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Response parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Response parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Response parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Response prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Response, Builder> implements
                ResponseOrBuilder {
            // Construct using biz.Geo.Response.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string code = 1;</code>
             */
            public String getCode() {
                return instance.getCode();
            }
            /**
             * <code>string code = 1;</code>
             */
            public com.google.protobuf.ByteString
            getCodeBytes() {
                return instance.getCodeBytes();
            }
            /**
             * <code>string code = 1;</code>
             */
            public Builder setCode(
                    String value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }
            /**
             * <code>string code = 1;</code>
             */
            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }
            /**
             * <code>string code = 1;</code>
             */
            public Builder setCodeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCodeBytes(value);
                return this;
            }

            /**
             * <code>string iP = 2;</code>
             */
            public String getIP() {
                return instance.getIP();
            }
            /**
             * <code>string iP = 2;</code>
             */
            public com.google.protobuf.ByteString
            getIPBytes() {
                return instance.getIPBytes();
            }
            /**
             * <code>string iP = 2;</code>
             */
            public Builder setIP(
                    String value) {
                copyOnWrite();
                instance.setIP(value);
                return this;
            }
            /**
             * <code>string iP = 2;</code>
             */
            public Builder clearIP() {
                copyOnWrite();
                instance.clearIP();
                return this;
            }
            /**
             * <code>string iP = 2;</code>
             */
            public Builder setIPBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setIPBytes(value);
                return this;
            }

            /**
             * <code>string ipfeature = 3;</code>
             */
            public String getIpfeature() {
                return instance.getIpfeature();
            }
            /**
             * <code>string ipfeature = 3;</code>
             */
            public com.google.protobuf.ByteString
            getIpfeatureBytes() {
                return instance.getIpfeatureBytes();
            }
            /**
             * <code>string ipfeature = 3;</code>
             */
            public Builder setIpfeature(
                    String value) {
                copyOnWrite();
                instance.setIpfeature(value);
                return this;
            }
            /**
             * <code>string ipfeature = 3;</code>
             */
            public Builder clearIpfeature() {
                copyOnWrite();
                instance.clearIpfeature();
                return this;
            }
            /**
             * <code>string ipfeature = 3;</code>
             */
            public Builder setIpfeatureBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setIpfeatureBytes(value);
                return this;
            }

            /**
             * <code>string cty = 4;</code>
             */
            public String getCty() {
                return instance.getCty();
            }
            /**
             * <code>string cty = 4;</code>
             */
            public com.google.protobuf.ByteString
            getCtyBytes() {
                return instance.getCtyBytes();
            }
            /**
             * <code>string cty = 4;</code>
             */
            public Builder setCty(
                    String value) {
                copyOnWrite();
                instance.setCty(value);
                return this;
            }
            /**
             * <code>string cty = 4;</code>
             */
            public Builder clearCty() {
                copyOnWrite();
                instance.clearCty();
                return this;
            }
            /**
             * <code>string cty = 4;</code>
             */
            public Builder setCtyBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCtyBytes(value);
                return this;
            }

            /**
             * <code>string isEu = 5;</code>
             */
            public String getIsEu() {
                return instance.getIsEu();
            }
            /**
             * <code>string isEu = 5;</code>
             */
            public com.google.protobuf.ByteString
            getIsEuBytes() {
                return instance.getIsEuBytes();
            }
            /**
             * <code>string isEu = 5;</code>
             */
            public Builder setIsEu(
                    String value) {
                copyOnWrite();
                instance.setIsEu(value);
                return this;
            }
            /**
             * <code>string isEu = 5;</code>
             */
            public Builder clearIsEu() {
                copyOnWrite();
                instance.clearIsEu();
                return this;
            }
            /**
             * <code>string isEu = 5;</code>
             */
            public Builder setIsEuBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setIsEuBytes(value);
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
                    return new Response();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "code_",
                            "iP_",
                            "ipfeature_",
                            "cty_",
                            "isEu_",
                    };
                    String info =
                            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208" +
                                    "\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Response> parser = PARSER;
                    if (parser == null) {
                        synchronized (Response.class) {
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



        private static final Response DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Response();
            GeneratedMessageLite.registerDefaultInstance(
                    Response.class, DEFAULT_INSTANCE);
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Response> PARSER;

        public static Parser<Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


}
