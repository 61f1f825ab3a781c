package com.garvero.tool.xml.SDLog.impl;

import com.garvero.tool.xml.SDLog.TickType;
import com.garvero.tool.xml.SDLog.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.garvero.tool.xml.SDLog.impl.runtime.UnmarshallableObject;
import com.garvero.tool.xml.SDLog.impl.runtime.UnmarshallingContext;
import com.garvero.tool.xml.SDLog.impl.runtime.UnmarshallingEventHandler;
import com.garvero.tool.xml.SDLog.impl.runtime.ValidatableObject;
import com.garvero.tool.xml.SDLog.impl.runtime.XMLSerializable;
import com.garvero.tool.xml.SDLog.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.Util;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class TickTypeImpl implements TickType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected boolean has_Value;
    protected float _Value;
    protected String _Time;
    public final static Class version = (com.garvero.tool.xml.SDLog.impl.JAXBVersion.class);

    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (TickType.class);
    }

    /**
     * 
     * Value property.
     * 
     */
    public float getValue() {
        return _Value;
    }

    /**
     * 
     * Set the value of Value property.
     * 
     * @param value
     * never null
     */
    public void setValue(float value) {
        _Value = value;
        has_Value = true;
    }

    /**
     * 
     * Time property.
     * 
     * @return
     * null if this property is absent.
     */
    public String getTime() {
        return _Time;
    }

    /**
     * 
     * Set the value of Time property.
     * 
     * @param value
     * allowed object is
     * String
     */
    public void setTime(String value) {
        _Time = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TickTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (!has_Value) {
            context.reportError(Util.createMissingObjectError(this, "Value"));
        }
        try {
            context.text(DatatypeConverter.printFloat(_Value), "Value");
        } catch (Exception e) {
            com.garvero.tool.xml.SDLog.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (!has_Value) {
            context.reportError(Util.createMissingObjectError(this, "Value"));
        }
        if (_Time!= null) {
            context.startAttribute("", "time");
            try {
                context.text(_Time, "Time");
            } catch (Exception e) {
                com.garvero.tool.xml.SDLog.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (!has_Value) {
            context.reportError(Util.createMissingObjectError(this, "Value"));
        }
    }

    public Class getPrimaryInterface() {
        return (TickType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return TickTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int __cookie__;
            do {
                switch (state) {
                    case  0 :
                        __cookie__ = context.getAttribute("", "time");
                        if (__cookie__ >= 0) {
                            String v = context.eatAttribute(__cookie__);
                            eatText1(v);
                            state = 3;
                            break;
                        }
                        state = 3;
                        break;
                    case  3 :
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  4 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
            } while (true);
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Time = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __cookie__;
            do {
                switch (state) {
                    case  0 :
                        __cookie__ = context.getAttribute("", "time");
                        if (__cookie__ >= 0) {
                            String v = context.eatAttribute(__cookie__);
                            eatText1(v);
                            state = 3;
                            break;
                        }
                        state = 3;
                        break;
                    case  3 :
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                }
            } while (true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        if (("time" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        break;
                    case  3 :
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            } while (true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __cookie__;
            do {
                switch (state) {
                    case  2 :
                        if (("time" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  0 :
                        __cookie__ = context.getAttribute("", "time");
                        if (__cookie__ >= 0) {
                            String v = context.eatAttribute(__cookie__);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        public void handleText(String value)
            throws SAXException
        {
            int __cookie__;
            try {
                do {
                    switch (state) {
                        case  0 :
                            __cookie__ = context.getAttribute("", "time");
                            if (__cookie__ >= 0) {
                                String v = context.eatAttribute(__cookie__);
                                eatText1(v);
                                state = 3;
                                break;
                            }
                            state = 3;
                            break;
                        case  3 :
                            eatText2(value);
                            state = 4;
                            return;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return;
                        case  4 :
                            revertToParentFromText(value);
                            return;
                        default:
                            return;
                    }
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Value = DatatypeConverter.parseFloat(WhiteSpaceProcessor.collapse(value));
                has_Value = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
