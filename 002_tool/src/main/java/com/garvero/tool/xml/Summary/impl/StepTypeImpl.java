package com.garvero.tool.xml.Summary.impl;

import com.garvero.tool.xml.Summary.StepType;

public class StepTypeImpl implements com.garvero.tool.xml.Summary.StepType, com.sun.xml.bind.JAXBObject, com.garvero.tool.xml.Summary.impl.runtime.UnmarshallableObject, com.garvero.tool.xml.Summary.impl.runtime.XMLSerializable, com.garvero.tool.xml.Summary.impl.runtime.ValidatableObject
{

    protected boolean has_Maxtime = false;

    protected long _Maxtime;

    protected boolean has_Mintime = false;

    protected long _Mintime;

    protected boolean has_Avgtime = false;

    protected float _Avgtime;

    protected java.lang.String _Name;

    /**JAXB reference implementation version info.*/
    public final static java.lang.Class version = (com.garvero.tool.xml.Summary.impl.JAXBVersion.class);

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (StepType.class);
    }

    /**
     * Gets the value of the maxtime property.
     * 
     */
    public long getMaxtime() {
        return _Maxtime;
    }

    /**
     * Sets the value of the maxtime property.
     * 
     */
    public void setMaxtime(long value) {
        _Maxtime = value;
        has_Maxtime = true;
    }

    /**
     * Gets the value of the mintime property.
     * 
     */
    public long getMintime() {
        return _Mintime;
    }

    /**
     * Sets the value of the mintime property.
     * 
     */
    public void setMintime(long value) {
        _Mintime = value;
        has_Mintime = true;
    }

    /**
     * Gets the value of the avgtime property.
     * 
     */
    public float getAvgtime() {
        return _Avgtime;
    }

    /**
     * Sets the value of the avgtime property.
     * 
     */
    public void setAvgtime(float value) {
        _Avgtime = value;
        has_Avgtime = true;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     */
    public java.lang.String getName() {
        return _Name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    public void setName(java.lang.String value) {
        _Name = value;
    }

    public com.garvero.tool.xml.Summary.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.garvero.tool.xml.Summary.impl.runtime.UnmarshallingContext context) {
        return new StepTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.garvero.tool.xml.Summary.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeAttributes(com.garvero.tool.xml.Summary.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (has_Avgtime) {
            context.startAttribute("", "avgtime");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printFloat(_Avgtime), "Avgtime");
            } catch (java.lang.Exception e) {
                com.garvero.tool.xml.Summary.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_Maxtime) {
            context.startAttribute("", "maxtime");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printLong(_Maxtime), "Maxtime");
            } catch (java.lang.Exception e) {
                com.garvero.tool.xml.Summary.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_Mintime) {
            context.startAttribute("", "mintime");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printLong(_Mintime), "Mintime");
            } catch (java.lang.Exception e) {
                com.garvero.tool.xml.Summary.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Name!= null) {
            context.startAttribute("", "name");
            try {
                context.text(_Name, "Name");
            } catch (java.lang.Exception e) {
                com.garvero.tool.xml.Summary.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeURIs(com.garvero.tool.xml.Summary.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (StepType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    public class Unmarshaller
        extends com.garvero.tool.xml.Summary.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.garvero.tool.xml.Summary.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------");
        }

        protected Unmarshaller(com.garvero.tool.xml.Summary.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return StepTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  12:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  9:
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final java.lang.String vcos = context.eatAttribute(attIdx);
                            eatText3(vcos);
                            state = 12;
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    case  6:
                        attIdx = context.getAttribute("", "mintime");
                        if (attIdx >= 0) {
                            final java.lang.String vcos = context.eatAttribute(attIdx);
                            eatText4(vcos);
                            state = 9;
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  3:
                        attIdx = context.getAttribute("", "maxtime");
                        if (attIdx >= 0) {
                            final java.lang.String vcos = context.eatAttribute(attIdx);
                            eatText2(vcos);
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  0:
                        attIdx = context.getAttribute("", "avgtime");
                        if (attIdx >= 0) {
                            final java.lang.String vcos = context.eatAttribute(attIdx);
                            eatText1(vcos);
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Avgtime = javax.xml.bind.DatatypeConverter.parseFloat(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Avgtime = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Maxtime = javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Maxtime = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Name = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Mintime = javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Mintime = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  12:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  9:
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final java.lang.String vcos = context.eatAttribute(attIdx);
                            eatText3(vcos);
                            state = 12;
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    case  6:
                        attIdx = context.getAttribute("", "mintime");
                        if (attIdx >= 0) {
                            final java.lang.String vcos = context.eatAttribute(attIdx);
                            eatText4(vcos);
                            state = 9;
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  3:
                        attIdx = context.getAttribute("", "maxtime");
                        if (attIdx >= 0) {
                            final java.lang.String vcos = context.eatAttribute(attIdx);
                            eatText2(vcos);
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  0:
                        attIdx = context.getAttribute("", "avgtime");
                        if (attIdx >= 0) {
                            final java.lang.String vcos = context.eatAttribute(attIdx);
                            eatText1(vcos);
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  12:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  9:
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue outer;
                    case  6:
                        if (("mintime" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    case  3:
                        if (("maxtime" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  0:
                        if (("avgtime" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  12:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  11:
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  9:
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final java.lang.String vcos = context.eatAttribute(attIdx);
                            eatText3(vcos);
                            state = 12;
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    case  8:
                        if (("mintime" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  6:
                        attIdx = context.getAttribute("", "mintime");
                        if (attIdx >= 0) {
                            final java.lang.String vcos = context.eatAttribute(attIdx);
                            eatText4(vcos);
                            state = 9;
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  5:
                        if (("maxtime" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  3:
                        attIdx = context.getAttribute("", "maxtime");
                        if (attIdx >= 0) {
                            final java.lang.String vcos = context.eatAttribute(attIdx);
                            eatText2(vcos);
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  2:
                        if (("avgtime" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  0:
                        attIdx = context.getAttribute("", "avgtime");
                        if (attIdx >= 0) {
                            final java.lang.String vcos = context.eatAttribute(attIdx);
                            eatText1(vcos);
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case  12:
                            revertToParentFromText(value);
                            return ;
                        case  10:
                            eatText3(value);
                            state = 11;
                            return ;
                        case  9:
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                final java.lang.String vcos = context.eatAttribute(attIdx);
                                eatText3(vcos);
                                state = 12;
                                continue outer;
                            }
                            state = 12;
                            continue outer;
                        case  7:
                            eatText4(value);
                            state = 8;
                            return ;
                        case  6:
                            attIdx = context.getAttribute("", "mintime");
                            if (attIdx >= 0) {
                                final java.lang.String vcos = context.eatAttribute(attIdx);
                                eatText4(vcos);
                                state = 9;
                                continue outer;
                            }
                            state = 9;
                            continue outer;
                        case  4:
                            eatText2(value);
                            state = 5;
                            return ;
                        case  3:
                            attIdx = context.getAttribute("", "maxtime");
                            if (attIdx >= 0) {
                                final java.lang.String vcos = context.eatAttribute(attIdx);
                                eatText2(vcos);
                                state = 6;
                                continue outer;
                            }
                            state = 6;
                            continue outer;
                        case  1:
                            eatText1(value);
                            state = 2;
                            return ;
                        case  0:
                            attIdx = context.getAttribute("", "avgtime");
                            if (attIdx >= 0) {
                                final java.lang.String vcos = context.eatAttribute(attIdx);
                                eatText1(vcos);
                                state = 3;
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
