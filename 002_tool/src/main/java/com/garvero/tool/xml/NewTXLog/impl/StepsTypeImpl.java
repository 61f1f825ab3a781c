package com.garvero.tool.xml.NewTXLog.impl;

import com.garvero.tool.xml.NewTXLog.StepsType;
import com.garvero.tool.xml.NewTXLog.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.garvero.tool.xml.NewTXLog.impl.runtime.UnmarshallableObject;
import com.garvero.tool.xml.NewTXLog.impl.runtime.UnmarshallingContext;
import com.garvero.tool.xml.NewTXLog.impl.runtime.UnmarshallingEventHandler;
import com.garvero.tool.xml.NewTXLog.impl.runtime.Util;
import com.garvero.tool.xml.NewTXLog.impl.runtime.ValidatableObject;
import com.garvero.tool.xml.NewTXLog.impl.runtime.XMLSerializable;
import com.garvero.tool.xml.NewTXLog.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class StepsTypeImpl implements StepsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected ListImpl _Step;
    protected String _Name;
    protected boolean has_Id;
    protected int _Id;
    public static final Class version = JAXBVersion.class;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return StepsType.class;
    }

    protected ListImpl _getStep() {
        if (_Step == null) {
            _Step = new ListImpl(new ArrayList());
        }
        return _Step;
    }

    public List getStep() {
        return this._getStep();
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    public int getId() {
        return _Id;
    }

    public void setId(int value) {
        _Id = value;
        has_Id = true;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new StepsTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException {
        int idx_1 = 0;
        int len_1 = (_Step == null) ? 0 : _Step.size();
        while (idx_1 != len_1) {
            context.startElement("", "step");
            int idx_0 = idx_1;
            context.childAsURIs(((JAXBObject) _Step.get(idx_0++)), "Step");
            context.endNamespaceDecls();
            idx_0 = idx_1;
            context.childAsAttributes(((JAXBObject) _Step.get(idx_0++)), "Step");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Step.get(idx_1++)), "Step");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int idx_1 = 0;
        int len_1 = (_Step == null) ? 0 : _Step.size();
        if (has_Id) {
            context.startAttribute("", "id");
            try {
                context.text(DatatypeConverter.printInt(_Id), "Id");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Name != null) {
            context.startAttribute("", "name");
            try {
                context.text(((String) _Name), "Name");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx_1 != len_1) {
            ++idx_1;
        }
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int idx_1 = 0;
        int len_1 = (_Step == null) ? 0 : _Step.size();
        while (idx_1 != len_1) {
            ++idx_1;
        }
    }

    public Class getPrimaryInterface() {
        return (StepsType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                     "");
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return StepsTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            WHILE_LOOP : 
            while (true) {
                int attIdx;
                switch (this.state) {
                    case  0 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            this.eatText2(v);
                            this.state = 3;
                            continue WHILE_LOOP;
                        } else {
                            this.state = 3;
                            continue WHILE_LOOP;
                        }
                    
                    case  9 :
                        if (("step" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            this.state = 7;
                            return ;
                        }
                        this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    
                    case  3 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            this.eatText1(v);
                            this.state = 6;
                            continue WHILE_LOOP;
                        } else {
                            this.state = 6;
                            continue WHILE_LOOP;
                        }
                    
                    case  6 :
                        if (("step" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            this.state = 7;
                            return ;
                        }
                        this.state = 9;
                        continue WHILE_LOOP;
                    
                    case  7 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        _getStep().add(((StepTImpl) spawnChildFromEnterElement((StepTImpl.class), 8, ___uri, ___local, ___qname, __atts)));
                        return ;
                    
                    default:
                        break WHILE_LOOP;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
            return ;
        }

        private void eatText1(final String value)
                throws SAXException {
            try {
                _Name = value;
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        private void eatText2(final String value)
                throws SAXException {
            try {
                _Id = DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Id = true;
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            WHILE_LOOP : 
            while (true) {
                int attIdx;
                switch (this.state) {
                    case  0 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            this.eatText2(v);
                            this.state = 3;
                            continue WHILE_LOOP;
                        } else {
                            this.state = 3;
                            continue WHILE_LOOP;
                        }
                    
                    case  9 :
                        this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    
                    case  3 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            this.eatText1(v);
                            this.state = 6;
                            continue WHILE_LOOP;
                        } else {
                            this.state = 6;
                            continue WHILE_LOOP;
                        }
                    
                    case  6 :
                        this.state = 9;
                        continue WHILE_LOOP;
                    
                    case  7 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _getStep().add(((StepTImpl) spawnChildFromLeaveElement((StepTImpl.class), 8, ___uri, ___local, ___qname)));
                        return ;
                    
                    case  8 :
                        if (("step" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            this.state = 9;
                            return ;
                        }
                        break WHILE_LOOP;
                    
                    default:
                        break WHILE_LOOP;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
            return ;
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            WHILE_LOOP : 
            while (true) {
                switch (this.state) {
                    case  0 :
                        if (("id" == ___local)&&("" == ___uri)) {
                            this.state = 1;
                            return ;
                        }
                        this.state = 3;
                        continue WHILE_LOOP;
                    
                    case  9 :
                        this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    
                    case  3 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            this.state = 4;
                            return ;
                        }
                        this.state = 6;
                        continue WHILE_LOOP;
                    
                    case  6 :
                        this.state = 9;
                        continue WHILE_LOOP;
                    
                    case  7 :
                        if (("id" == ___local)&&("" == ___uri)) {
                            _getStep().add(((StepTImpl) spawnChildFromEnterAttribute((StepTImpl.class), 8, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("name" == ___local)&&("" == ___uri)) {
                            _getStep().add(((StepTImpl) spawnChildFromEnterAttribute((StepTImpl.class), 8, ___uri, ___local, ___qname)));
                            return ;
                        }
                        _getStep().add(((StepTImpl) spawnChildFromEnterAttribute((StepTImpl.class), 8, ___uri, ___local, ___qname)));
                        return ;
                    
                    default:
                        break WHILE_LOOP;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
            return ;
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            WHILE_LOOP : 
            while (true) {
                int attIdx;
                switch (this.state) {
                    case  0 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            this.eatText2(v);
                            this.state = 3;
                            continue WHILE_LOOP;
                        } else {
                            this.state = 3;
                            continue WHILE_LOOP;
                        }
                    
                    case  2 :
                        if (("id" == ___local)&&("" == ___uri)) {
                            this.state = 3;
                            return ;
                        }
                        break WHILE_LOOP;
                    
                    case  9 :
                        this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    
                    case  3 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            this.eatText1(v);
                            this.state = 6;
                            continue WHILE_LOOP;
                        } else {
                            this.state = 6;
                            continue WHILE_LOOP;
                        }
                    
                    case  5 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            this.state = 6;
                            return ;
                        }
                        break WHILE_LOOP;
                    
                    case  6 :
                        this.state = 9;
                        continue WHILE_LOOP;
                    
                    case  7 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _getStep().add(((StepTImpl) spawnChildFromLeaveAttribute((StepTImpl.class), 8, ___uri, ___local, ___qname)));
                        return ;
                    
                    default:
                        break WHILE_LOOP;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
            return ;
        }

        public void handleText(final String value)
                throws SAXException {
            WHILE_LOOP : 
            while (true) {
                try {
                    int attIdx;
                    switch (this.state) {
                        case  0 :
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                this.eatText2(v);
                                this.state = 3;
                                continue WHILE_LOOP;
                            } else {
                                this.state = 3;
                                continue WHILE_LOOP;
                            }
                        
                        case  1 :
                            this.eatText2(value);
                            this.state = 2;
                            return ;
                        
                        case  4 :
                            this.eatText1(value);
                            this.state = 5;
                            return ;
                        
                        case  9 :
                            this.revertToParentFromText(value);
                            return ;
                        
                        case  3 :
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                this.eatText1(v);
                                this.state = 6;
                                continue WHILE_LOOP;
                            } else {
                                this.state = 6;
                                continue WHILE_LOOP;
                            }
                        
                        case  6 :
                            this.state = 9;
                            continue WHILE_LOOP;
                        
                        case  7 :
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _getStep().add(((StepTImpl) spawnChildFromText((StepTImpl.class), 8, value)));
                            return ;
                        
                    }
                } catch (RuntimeException e) {
                    this.handleUnexpectedTextException(value, e);
                }
                return ;
            }
        }
    }
}
