package com.garvero.tool.xml.NewTXLog.impl;

import com.garvero.tool.xml.NewTXLog.TxStep;
import com.garvero.tool.xml.NewTXLog.TxType;
import com.garvero.tool.xml.NewTXLog.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.garvero.tool.xml.NewTXLog.impl.runtime.UnmarshallableObject;
import com.garvero.tool.xml.NewTXLog.impl.runtime.UnmarshallingContext;
import com.garvero.tool.xml.NewTXLog.impl.runtime.UnmarshallingEventHandler;
import com.garvero.tool.xml.NewTXLog.impl.runtime.Util;
import com.garvero.tool.xml.NewTXLog.impl.runtime.XMLSerializable;
import com.garvero.tool.xml.NewTXLog.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class TxTypeImpl implements TxType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, com.garvero.tool.xml.NewTXLog.impl.runtime.ValidatableObject
{

    protected boolean has_Ts;
    protected long _Ts;
    protected boolean has_Res;
    protected boolean _Res;
    protected String _Error;
    protected TxStep _Steps;
    protected boolean has_Dur;
    protected int _Dur;
    protected boolean has_Seq;
    protected int _Seq;
    protected boolean has_Id;
    protected int _Id;
    public final static java.lang.Class version = com.garvero.tool.xml.NewTXLog.impl.JAXBVersion.class;

    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return TxType.class;
    }

    public long getTs() {
            return _Ts;
    }

    public void setTs(long value) {
            _Ts = value;
            has_Ts = true;
    }

    public boolean isRes() {
            return _Res;
    }

    public void setRes(boolean value) {
            _Res = value;
            has_Res = true;
    }

    public String getError() {
            return _Error;
    }

    public void setError(String value) {
            _Error = value;
    }

    public TxStep getSteps() {
            return _Steps;
    }

    public void setSteps(TxStep value) {
            _Steps = value;
    }

    public int getDur() {
            return _Dur;
    }

    public void setDur(int value) {
            _Dur = value;
            has_Dur = true;
    }

    public int getSeq() {
            return _Seq;
    }

    public void setSeq(int value) {
            _Seq = value;
            has_Seq = true;
    }

    public int getId() {
            return _Id;
    }

    public void setId(int value) {
            _Id = value;
            has_Id = true;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TxTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_Steps!= null) {
            context.startElement("", "steps");
            context.childAsURIs(((JAXBObject) _Steps), "Steps");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Steps), "Steps");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Steps), "Steps");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (has_Dur) {
            context.startAttribute("", "dur");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_Dur), "Dur");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (null!= _Error) {
            context.startAttribute("", "error");
            try {
                context.text(_Error, "Error");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_Id) {
            context.startAttribute("", "id");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_Id), "Id");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_Res) {
            context.startAttribute("", "res");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_Res), "Res");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_Seq) {
            context.startAttribute("", "seq");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_Seq), "Seq");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_Ts) {
            context.startAttribute("", "ts");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printLong(_Ts), "Ts");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return TxType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return TxTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int __att;
            java.lang.String value;
            outer:
            while (true) {
                switch (state) {
                    case  0:
                        __att = context.getAttribute("", "dur");
                        if (__att >= 0) {
                            value = context.eatAttribute(__att);
                            eatText4(value);
                            state = 3;
                            continue outer;
                        } else {
                            state = 3;
                            continue outer;
                        }
                    case  3:
                        __att = context.getAttribute("", "error");
                        if (__att >= 0) {
                            value = context.eatAttribute(__att);
                            eatText1(value);
                            state = 6;
                            continue outer;
                        } else {
                            state = 6;
                            continue outer;
                        }
                    case  6:
                        __att = context.getAttribute("", "id");
                        if (__att >= 0) {
                            value = context.eatAttribute(__att);
                            eatText2(value);
                            state = 9;
                            continue outer;
                        } else {
                            state = 9;
                            continue outer;
                        }
                    case  9:
                        __att = context.getAttribute("", "res");
                        if (__att >= 0) {
                            value = context.eatAttribute(__att);
                            eatText6(value);
                            state = 12;
                            continue outer;
                        } else {
                            state = 12;
                            continue outer;
                        }
                    case  12:
                        __att = context.getAttribute("", "seq");
                        if (__att >= 0) {
                            value = context.eatAttribute(__att);
                            eatText5(value);
                            state = 15;
                            continue outer;
                        } else {
                            state = 15;
                            continue outer;
                        }
                    case  15:
                        __att = context.getAttribute("", "ts");
                        if (__att >= 0) {
                            value = context.eatAttribute(__att);
                            eatText3(value);
                            state = 18;
                            continue outer;
                        } else {
                            state = 18;
                            continue outer;
                        }
                    case  18:
                        if (("steps" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return;
                        } else {
                            state = 21;
                            continue outer;
                        }
                    case  19:
                        __att = context.getAttribute("", "failed");
                        if (__att >= 0) {
                            context.consumeAttribute(__att);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        } else {
                            __att = context.getAttribute("", "times");
                            if (__att >= 0) {
                                context.consumeAttribute(__att);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            } else {
                                TxTypeImpl.this._Steps = ((TxStepImpl) spawnChildFromEnterElement((TxStepImpl.class), 20, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                        }
                    case  21:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        private void eatText1(final java.lang.String value)
            throws SAXException
        {
            try {
                TxTypeImpl.this._Error = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final java.lang.String value)
            throws SAXException
        {
            try {
                TxTypeImpl.this._Id = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                TxTypeImpl.this.has_Id = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final java.lang.String value)
            throws SAXException
        {
            try {
                TxTypeImpl.this._Ts = javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                TxTypeImpl.this.has_Ts = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final java.lang.String value)
            throws SAXException
        {
            try {
                TxTypeImpl.this._Dur = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                TxTypeImpl.this.has_Dur = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(final java.lang.String value)
            throws SAXException
        {
            try {
                TxTypeImpl.this._Seq = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                TxTypeImpl.this.has_Seq = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(final java.lang.String value)
            throws SAXException
        {
            try {
                TxTypeImpl.this._Res = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                TxTypeImpl.this.has_Res = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __att;
            java.lang.String value;
            outer:
            while (true) {
                switch (state) {
                    case  21:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  18:
                        state = 21;
                        continue outer;
                    case  0:
                        __att = context.getAttribute("", "dur");
                        if (__att >= 0) {
                            value = context.eatAttribute(__att);
                            eatText4(value);
                            state = 3;
                            continue outer;
                        } else {
                            state = 3;
                            continue outer;
                        }
                    case  19:
                        __att = context.getAttribute("", "failed");
                        if (__att >= 0) {
                            context.consumeAttribute(__att);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        } else {
                            __att = context.getAttribute("", "times");
                            if (__att >= 0) {
                                context.consumeAttribute(__att);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            } else {
                                TxTypeImpl.this._Steps = ((TxStepImpl) spawnChildFromLeaveElement((TxStepImpl.class), 20, ___uri, ___local, ___qname));
                                return;
                            }
                        }
                    case  20:
                        if (("steps" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return;
                        }
                        break;
                    case  6:
                        __att = context.getAttribute("", "id");
                        if (__att >= 0) {
                            value = context.eatAttribute(__att);
                            eatText2(value);
                            state = 9;
                            continue outer;
                        } else {
                            state = 9;
                            continue outer;
                        }
                    case  3:
                        __att = context.getAttribute("", "error");
                        if (__att >= 0) {
                            value = context.eatAttribute(__att);
                            eatText1(value);
                            state = 6;
                            continue outer;
                        } else {
                            state = 6;
                            continue outer;
                        }
                    case  15:
                        __att = context.getAttribute("", "ts");
                        if (__att >= 0) {
                            value = context.eatAttribute(__att);
                            eatText3(value);
                            state = 18;
                            continue outer;
                        } else {
                            state = 18;
                            continue outer;
                        }
                    case  12:
                        __att = context.getAttribute("", "seq");
                        if (__att >= 0) {
                            value = context.eatAttribute(__att);
                            eatText5(value);
                            state = 15;
                            continue outer;
                        } else {
                            state = 15;
                            continue outer;
                        }
                    case  9:
                        __att = context.getAttribute("", "res");
                        if (__att >= 0) {
                            value = context.eatAttribute(__att);
                            eatText6(value);
                            state = 12;
                            continue outer;
                        } else {
                            state = 12;
                            continue outer;
                        }
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  3:
                        if (("error" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return;
                        } else {
                            state = 6;
                            continue outer;
                        }
                    case  0:
                        if (("dur" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        } else {
                            state = 3;
                            continue outer;
                        }
                    case  9:
                        if (("res" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return;
                        } else {
                            state = 12;
                            continue outer;
                        }
                    case  6:
                        if (("id" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return;
                        } else {
                            state = 9;
                            continue outer;
                        }
                    case  19:
                        {
                            TxStepImpl child;
                            if (("failed" == ___local)&&("" == ___uri)) {
                                child = ((TxStepImpl) spawnChildFromEnterAttribute((TxStepImpl.class), 20, ___uri, ___local, ___qname));
                                TxTypeImpl.this._Steps = child;
                                return;
                            } else {
                                if (("times" == ___local)&&("" == ___uri)) {
                                    child = ((TxStepImpl) spawnChildFromEnterAttribute((TxStepImpl.class), 20, ___uri, ___local, ___qname));
                                    TxTypeImpl.this._Steps = child;
                                    return;
                                } else {
                                    child = ((TxStepImpl) spawnChildFromEnterAttribute((TxStepImpl.class), 20, ___uri, ___local, ___qname));
                                    TxTypeImpl.this._Steps = child;
                                    return;
                                }
                            }
                        }
                    case  18:
                        state = 21;
                        continue outer;
                    case  21:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  15:
                        if (("ts" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return;
                        } else {
                            state = 18;
                            continue outer;
                        }
                    case  12:
                        if (("seq" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return;
                        } else {
                            state = 15;
                            continue outer;
                        }
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __att;
            java.lang.String value;
            outer:
            while (true) {
                switch (state) {
                    case  0:
                        __att = context.getAttribute("", "dur");
                        if (__att >= 0) {
                            value = context.eatAttribute(__att);
                            eatText4(value);
                            state = 3;
                            continue outer;
                        } else {
                            state = 3;
                            continue outer;
                        }
                    case  2:
                        if (("dur" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  21:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  3:
                        __att = context.getAttribute("", "error");
                        if (__att >= 0) {
                            value = context.eatAttribute(__att);
                            eatText1(value);
                            state = 6;
                            continue outer;
                        } else {
                            state = 6;
                            continue outer;
                        }
                    case  5:
                        if (("error" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case  18:
                        state = 21;
                        continue outer;
                    case  8:
                        if (("id" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return;
                        }
                        break;
                    case  19:
                        __att = context.getAttribute("", "failed");
                        if (__att >= 0) {
                            context.consumeAttribute(__att);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        } else {
                            __att = context.getAttribute("", "times");
                            if (__att >= 0) {
                                context.consumeAttribute(__att);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            } else {
                                TxTypeImpl.this._Steps = ((TxStepImpl) spawnChildFromLeaveAttribute((TxStepImpl.class), 20, ___uri, ___local, ___qname));
                                return;
                            }
                        }
                    case  15:
                        __att = context.getAttribute("", "ts");
                        if (__att >= 0) {
                            value = context.eatAttribute(__att);
                            eatText3(value);
                            state = 18;
                            continue outer;
                        } else {
                            state = 18;
                            continue outer;
                        }
                    case  17:
                        if (("ts" == ___local)&&("" == ___uri)) {
                            state = 18;
                            return;
                        }
                        break;
                    case  12:
                        __att = context.getAttribute("", "seq");
                        if (__att >= 0) {
                            value = context.eatAttribute(__att);
                            eatText5(value);
                            state = 15;
                            continue outer;
                        } else {
                            state = 15;
                            continue outer;
                        }
                    case  6:
                        __att = context.getAttribute("", "id");
                        if (__att >= 0) {
                            value = context.eatAttribute(__att);
                            eatText2(value);
                            state = 9;
                            continue outer;
                        } else {
                            state = 9;
                            continue outer;
                        }
                    case  14:
                        if (("seq" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return;
                        }
                        break;
                    case  9:
                        __att = context.getAttribute("", "res");
                        if (__att >= 0) {
                            value = context.eatAttribute(__att);
                            eatText6(value);
                            state = 12;
                            continue outer;
                        } else {
                            state = 12;
                            continue outer;
                        }
                    case  11:
                        if (("res" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(final java.lang.String value)
            throws SAXException
        {
            try {
                int __att;
                java.lang.String attValue;
                outer:
                while (true) {
                    switch (state) {
                        case  16:
                            eatText3(value);
                            state = 17;
                            return;
                        case  4:
                            eatText1(value);
                            state = 5;
                            return;
                        case  18:
                            state = 21;
                            continue outer;
                        case  1:
                            eatText4(value);
                            state = 2;
                            return;
                        case  10:
                            eatText6(value);
                            state = 11;
                            return;
                        case  0:
                            __att = context.getAttribute("", "dur");
                            if (__att >= 0) {
                                attValue = context.eatAttribute(__att);
                                eatText4(attValue);
                                state = 3;
                                continue outer;
                            } else {
                                state = 3;
                                continue outer;
                            }
                        case  19:
                            __att = context.getAttribute("", "failed");
                            if (__att >= 0) {
                                context.consumeAttribute(__att);
                                context.getCurrentHandler().text(value);
                                return;
                            } else {
                                __att = context.getAttribute("", "times");
                                if (__att >= 0) {
                                    context.consumeAttribute(__att);
                                    context.getCurrentHandler().text(value);
                                    return;
                                } else {
                                    TxStepImpl child;
                                    child = ((TxStepImpl) spawnChildFromText((TxStepImpl.class), 20, value));
                                    TxTypeImpl.this._Steps = child;
                                    return;
                                }
                            }
                        case  6:
                            __att = context.getAttribute("", "id");
                            if (__att >= 0) {
                                attValue = context.eatAttribute(__att);
                                eatText2(attValue);
                                state = 9;
                                continue outer;
                            } else {
                                state = 9;
                                continue outer;
                            }
                        case  7:
                            eatText2(value);
                            state = 8;
                            return;
                        case  13:
                            eatText5(value);
                            state = 14;
                            return;
                        case  3:
                            __att = context.getAttribute("", "error");
                            if (__att >= 0) {
                                attValue = context.eatAttribute(__att);
                                eatText1(attValue);
                                state = 6;
                                continue outer;
                            } else {
                                state = 6;
                                continue outer;
                            }
                        case  15:
                            __att = context.getAttribute("", "ts");
                            if (__att >= 0) {
                                attValue = context.eatAttribute(__att);
                                eatText3(attValue);
                                state = 18;
                                continue outer;
                            } else {
                                state = 18;
                                continue outer;
                            }
                        case  12:
                            __att = context.getAttribute("", "seq");
                            if (__att >= 0) {
                                attValue = context.eatAttribute(__att);
                                eatText5(attValue);
                                state = 15;
                                continue outer;
                            } else {
                                state = 15;
                                continue outer;
                            }
                        case  21:
                            revertToParentFromText(value);
                            return;
                        case  9:
                            __att = context.getAttribute("", "res");
                            if (__att >= 0) {
                                attValue = context.eatAttribute(__att);
                                eatText6(attValue);
                                state = 12;
                                continue outer;
                            } else {
                                state = 12;
                                continue outer;
                            }
                    }
                    return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
