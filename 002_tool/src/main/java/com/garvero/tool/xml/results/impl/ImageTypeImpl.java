package com.garvero.tool.xml.results.impl;

import com.garvero.tool.xml.results.ImageType;
import com.garvero.tool.xml.results.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.garvero.tool.xml.results.impl.runtime.UnmarshallableObject;
import com.garvero.tool.xml.results.impl.runtime.UnmarshallingContext;
import com.garvero.tool.xml.results.impl.runtime.UnmarshallingEventHandler;
import com.garvero.tool.xml.results.impl.runtime.ValidatableObject;
import com.garvero.tool.xml.results.impl.runtime.XMLSerializable;
import com.garvero.tool.xml.results.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.Util;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ImageTypeImpl implements com.garvero.tool.xml.results.ImageType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected boolean has_Time;
    protected int _Time;
    protected boolean has_Success;
    protected boolean _Success;
    protected boolean has_Size;
    protected int _Size;
    protected String _Url;
    protected boolean has_Responsecode;
    protected short _Responsecode;
    public final static java.lang.Class version = (com.garvero.tool.xml.results.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ImageType.class;
    }

    public int getTime() {
        return _Time;
    }

    public void setTime(int value) {
        _Time = value;
        has_Time = true;
    }

    public boolean isSuccess() {
        return _Success;
    }

    public void setSuccess(boolean value) {
        _Success = value;
        has_Success = true;
    }

    public int getSize() {
        return _Size;
    }

    public void setSize(int value) {
        _Size = value;
        has_Size = true;
    }

    public String getUrl() {
        return _Url;
    }

    public void setUrl(String value) {
        _Url = value;
    }

    public short getResponsecode() {
        return _Responsecode;
    }

    public void setResponsecode(short value) {
        _Responsecode = value;
        has_Responsecode = true;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ImageTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException {
        if (!has_Time) {
            context.reportError(Util.createMissingObjectError(this, "Time"));
        }
        if (!has_Success) {
            context.reportError(Util.createMissingObjectError(this, "Success"));
        }
        if (!has_Size) {
            context.reportError(Util.createMissingObjectError(this, "Size"));
        }
        if (!has_Responsecode) {
            context.reportError(Util.createMissingObjectError(this, "Responsecode"));
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        if (!has_Time) {
            context.reportError(Util.createMissingObjectError(this, "Time"));
        }
        if (!has_Success) {
            context.reportError(Util.createMissingObjectError(this, "Success"));
        }
        if (!has_Size) {
            context.reportError(Util.createMissingObjectError(this, "Size"));
        }
        if (!has_Responsecode) {
            context.reportError(Util.createMissingObjectError(this, "Responsecode"));
        }
        context.startAttribute("", "responsecode");
        try {
            context.text(DatatypeConverter.printShort(_Responsecode), "Responsecode");
        } catch (Exception e) {
            com.garvero.tool.xml.results.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "size");
        try {
            context.text(DatatypeConverter.printInt(_Size), "Size");
        } catch (Exception e) {
            com.garvero.tool.xml.results.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "success");
        try {
            context.text(DatatypeConverter.printBoolean(_Success), "Success");
        } catch (Exception e) {
            com.garvero.tool.xml.results.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "time");
        try {
            context.text(DatatypeConverter.printInt(_Time), "Time");
        } catch (Exception e) {
            com.garvero.tool.xml.results.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "url");
        try {
            context.text(_Url, "Url");
        } catch (Exception e) {
            com.garvero.tool.xml.results.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        if (!has_Time) {
            context.reportError(Util.createMissingObjectError(this, "Time"));
        }
        if (!has_Success) {
            context.reportError(Util.createMissingObjectError(this, "Success"));
        }
        if (!has_Size) {
            context.reportError(Util.createMissingObjectError(this, "Size"));
        }
        if (!has_Responsecode) {
            context.reportError(Util.createMissingObjectError(this, "Responsecode"));
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (ImageType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // Attributes are consumed in the fixed order responsecode, size, success, time, url.
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return ImageTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        if (((attIdx = context.getAttribute("", "responsecode"))>=0)) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        break;
                    case  3 :
                        if (((attIdx = context.getAttribute("", "size"))>=0)) {
                            eatText4(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
                        }
                        break;
                    case  6 :
                        if (((attIdx = context.getAttribute("", "success"))>=0)) {
                            eatText3(context.eatAttribute(attIdx));
                            state = 9;
                            continue;
                        }
                        break;
                    case  9 :
                        if (((attIdx = context.getAttribute("", "time"))>=0)) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 12;
                            continue;
                        }
                        break;
                    case  12 :
                        if (((attIdx = context.getAttribute("", "url"))>=0)) {
                            eatText5(context.eatAttribute(attIdx));
                            state = 15;
                            continue;
                        }
                        break;
                    case  15 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            } while (true);
        }

        private void eatText1(String value)
                throws SAXException {
            try {
                _Responsecode = DatatypeConverter.parseShort(WhiteSpaceProcessor.collapse(value));
                has_Responsecode = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
                throws SAXException {
            try {
                _Time = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_Time = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
                throws SAXException {
            try {
                _Success = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_Success = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
                throws SAXException {
            try {
                _Size = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_Size = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
                throws SAXException {
            try {
                _Url = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        if (((attIdx = context.getAttribute("", "responsecode"))>=0)) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        break;
                    case  3 :
                        if (((attIdx = context.getAttribute("", "size"))>=0)) {
                            eatText4(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
                        }
                        break;
                    case  6 :
                        if (((attIdx = context.getAttribute("", "success"))>=0)) {
                            eatText3(context.eatAttribute(attIdx));
                            state = 9;
                            continue;
                        }
                        break;
                    case  9 :
                        if (((attIdx = context.getAttribute("", "time"))>=0)) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 12;
                            continue;
                        }
                        break;
                    case  12 :
                        if (((attIdx = context.getAttribute("", "url"))>=0)) {
                            eatText5(context.eatAttribute(attIdx));
                            state = 15;
                            continue;
                        }
                        break;
                    case  15 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case  0 :
                    if (("responsecode" == ___local) && ("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (("size" == ___local) && ("" == ___uri)) {
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    if (("success" == ___local) && ("" == ___uri)) {
                        state = 7;
                        return ;
                    }
                    break;
                case  9 :
                    if (("time" == ___local) && ("" == ___uri)) {
                        state = 10;
                        return ;
                    }
                    break;
                case  12 :
                    if (("url" == ___local) && ("" == ___uri)) {
                        state = 13;
                        return ;
                    }
                    break;
                case  15 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        if (((attIdx = context.getAttribute("", "responsecode"))>=0)) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        break;
                    case  2 :
                        if (("responsecode" == ___local) && ("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        if (((attIdx = context.getAttribute("", "size"))>=0)) {
                            eatText4(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
                        }
                        break;
                    case  5 :
                        if (("size" == ___local) && ("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        if (((attIdx = context.getAttribute("", "success"))>=0)) {
                            eatText3(context.eatAttribute(attIdx));
                            state = 9;
                            continue;
                        }
                        break;
                    case  8 :
                        if (("success" == ___local) && ("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        if (((attIdx = context.getAttribute("", "time"))>=0)) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 12;
                            continue;
                        }
                        break;
                    case  11 :
                        if (("time" == ___local) && ("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        if (((attIdx = context.getAttribute("", "url"))>=0)) {
                            eatText5(context.eatAttribute(attIdx));
                            state = 15;
                            continue;
                        }
                        break;
                    case  14 :
                        if (("url" == ___local) && ("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void handleText(String value)
                throws SAXException {
            try {
                int attIdx;
                do {
                    switch (state) {
                        case  0 :
                            if (((attIdx = context.getAttribute("", "responsecode"))>=0)) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 3;
                                continue;
                            }
                            return ;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            if (((attIdx = context.getAttribute("", "size"))>=0)) {
                                eatText4(context.eatAttribute(attIdx));
                                state = 6;
                                continue;
                            }
                            return ;
                        case  4 :
                            eatText4(value);
                            state = 5;
                            return ;
                        case  6 :
                            if (((attIdx = context.getAttribute("", "success"))>=0)) {
                                eatText3(context.eatAttribute(attIdx));
                                state = 9;
                                continue;
                            }
                            return ;
                        case  7 :
                            eatText3(value);
                            state = 8;
                            return ;
                        case  9 :
                            if (((attIdx = context.getAttribute("", "time"))>=0)) {
                                eatText2(context.eatAttribute(attIdx));
                                state = 12;
                                continue;
                            }
                            return ;
                        case  10 :
                            eatText2(value);
                            state = 11;
                            return ;
                        case  12 :
                            if (((attIdx = context.getAttribute("", "url"))>=0)) {
                                eatText5(context.eatAttribute(attIdx));
                                state = 15;
                                continue;
                            }
                            return ;
                        case  13 :
                            eatText5(value);
                            state = 14;
                            return ;
                        case  15 :
                            revertToParentFromText(value);
                            return ;
                        default :
                            return ;
                    }
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
