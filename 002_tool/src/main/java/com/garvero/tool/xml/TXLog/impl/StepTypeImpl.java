package com.garvero.tool.xml.TXLog.impl;

/**
 * <p>Implementation of <code>StepType</code>.</p>
 */
public class StepTypeImpl implements com.garvero.tool.xml.TXLog.StepType, com.sun.xml.bind.JAXBObject, com.garvero.tool.xml.TXLog.impl.runtime.UnmarshallableObject, com.garvero.tool.xml.TXLog.impl.runtime.XMLSerializable, com.garvero.tool.xml.TXLog.impl.runtime.ValidatableObject {


    protected boolean has_Totaltime;
    protected long _Totaltime;
    protected String _Name;
    protected boolean has_Id;
    protected int _Id;

    public final static java.lang.Class version = (com.garvero.tool.xml.TXLog.impl.JAXBVersion.class);

    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.garvero.tool.xml.TXLog.StepType.class);
    }

    /**
     * <p>Java source for getter method for Totaltime.</p>
     */
    public long getTotaltime() {
        return _Totaltime;
    }

    /**
     * <p>Java source for setter method for Totaltime.</p>
     */
    public void setTotaltime(long value) {
        _Totaltime = value;
        has_Totaltime = true;
    }

    /**
     * <p>Java source for getter method for Name.</p>
     */
    public String getName() {
        return _Name;
    }

    /**
     * <p>Java source for setter method for Name.</p>
     */
    public void setName(String value) {
        _Name = value;
    }

    /**
     * <p>Java source for getter method for Id.</p>
     */
    public int getId() {
        return _Id;
    }

    /**
     * <p>Java source for setter method for Id.</p>
     */
    public void setId(int value) {
        _Id = value;
        has_Id = true;
    }

    /**
     * <p>Creates a new unmarshaller.</p>
     */
    public com.garvero.tool.xml.TXLog.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.garvero.tool.xml.TXLog.impl.runtime.UnmarshallingContext context) {
        return new StepTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.garvero.tool.xml.TXLog.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    /**
     * <p>Serializes attributes.</p> 
     */
    public void serializeAttributes(com.garvero.tool.xml.TXLog.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        if (has_Id) {
            context.startAttribute("", "id");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_Id), "Id");
            } catch (java.lang.Exception e) {
                com.garvero.tool.xml.TXLog.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Name != null) {
            context.startAttribute("", "name");
            try {
                context.text(_Name, "Name");
            } catch (java.lang.Exception e) {
                com.garvero.tool.xml.TXLog.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_Totaltime) {
            context.startAttribute("", "totaltime");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printLong(_Totaltime), "Totaltime");
            } catch (java.lang.Exception e) {
                com.garvero.tool.xml.TXLog.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * <p>Serializes namespace URI declarations (xmlns:foo="cool URI").</p> 
     */
    public void serializeURIs(com.garvero.tool.xml.TXLog.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    /**
     * <p>Returns a java.lang.Class object that represents
     the interface implemented by this implementation class.</p> 
     */
    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * <p>Returns an object capable to validate this object as a root.</p> 
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(("" +
                    ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends com.garvero.tool.xml.TXLog.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.garvero.tool.xml.TXLog.impl.runtime.UnmarshallingContext context) {
            super(context, "----------");
        }

        protected Unmarshaller(com.garvero.tool.xml.TXLog.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return StepTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            int attIdx;
            ProcessPredecessor:
            while (true) {
                switch (this.state) {
                    case  0 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText3($value);
                            this.state = 3;
                            continue ProcessPredecessor;
                        }
                        this.state = 3;
                        continue ProcessPredecessor;
                    case  3 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText1($value);
                            this.state = 6;
                            continue ProcessPredecessor;
                        }
                        this.state = 6;
                        continue ProcessPredecessor;
                    case  6 :
                        attIdx = context.getAttribute("", "totaltime");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText2($value);
                            this.state = 9;
                            continue ProcessPredecessor;
                        }
                        this.state = 9;
                        continue ProcessPredecessor;
                    case  9 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(final String value)
            throws org.xml.sax.SAXException {
            try {
                StepTypeImpl.this._Name = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value)
            throws org.xml.sax.SAXException {
            try {
                StepTypeImpl.this._Totaltime = javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                StepTypeImpl.this.has_Totaltime = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String value)
            throws org.xml.sax.SAXException {
            try {
                StepTypeImpl.this._Id = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                StepTypeImpl.this.has_Id = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            int attIdx;
            ProcessPredecessor:
            while (true) {
                switch (this.state) {
                    case  0 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText3($value);
                            this.state = 3;
                            continue ProcessPredecessor;
                        }
                        this.state = 3;
                        continue ProcessPredecessor;
                    case  3 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText1($value);
                            this.state = 6;
                            continue ProcessPredecessor;
                        }
                        this.state = 6;
                        continue ProcessPredecessor;
                    case  6 :
                        attIdx = context.getAttribute("", "totaltime");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText2($value);
                            this.state = 9;
                            continue ProcessPredecessor;
                        }
                        this.state = 9;
                        continue ProcessPredecessor;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            while (true) {
                switch (this.state) {
                    case  0 :
                        if (("id" == ___local)&&("" == ___uri)) {
                            this.state = 1;
                            return;
                        }
                        this.state = 3;
                        continue;
                    case  3 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            this.state = 4;
                            return;
                        }
                        this.state = 6;
                        continue;
                    case  6 :
                        if (("totaltime" == ___local)&&("" == ___uri)) {
                            this.state = 7;
                            return;
                        }
                        this.state = 9;
                        continue;
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            int attIdx;
            ProcessPredecessor:
            while (true) {
                switch (this.state) {
                    case  0 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText3($value);
                            this.state = 3;
                            continue ProcessPredecessor;
                        }
                        this.state = 3;
                        continue ProcessPredecessor;
                    case  2 :
                        if (("id" == ___local)&&("" == ___uri)) {
                            this.state = 3;
                            return;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText1($value);
                            this.state = 6;
                            continue ProcessPredecessor;
                        }
                        this.state = 6;
                        continue ProcessPredecessor;
                    case  5 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            this.state = 6;
                            return;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "totaltime");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText2($value);
                            this.state = 9;
                            continue ProcessPredecessor;
                        }
                        this.state = 9;
                        continue ProcessPredecessor;
                    case  8 :
                        if (("totaltime" == ___local)&&("" == ___uri)) {
                            this.state = 9;
                            return;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException {
            try {
                int attIdx;
                ProcessPredecessor:
                while (true) {
                    switch (this.state) {
                        case  0 :
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                this.eatText3($value);
                                this.state = 3;
                                continue ProcessPredecessor;
                            }
                            this.state = 3;
                            continue ProcessPredecessor;
                        case  1 :
                            this.eatText3(value);
                            this.state = 2;
                            return;
                        case  3 :
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                this.eatText1($value);
                                this.state = 6;
                                continue ProcessPredecessor;
                            }
                            this.state = 6;
                            continue ProcessPredecessor;
                        case  4 :
                            this.eatText1(value);
                            this.state = 5;
                            return;
                        case  6 :
                            attIdx = context.getAttribute("", "totaltime");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                this.eatText2($value);
                                this.state = 9;
                                continue ProcessPredecessor;
                            }
                            this.state = 9;
                            continue ProcessPredecessor;
                        case  7 :
                            this.eatText2(value);
                            this.state = 8;
                            return;
                        case  9 :
                            revertToParentFromText(value);
                            return;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
