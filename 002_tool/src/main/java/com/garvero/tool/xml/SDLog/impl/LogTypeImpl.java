package com.garvero.tool.xml.SDLog.impl;

import com.garvero.tool.xml.SDLog.LogType;
import com.garvero.tool.xml.SDLog.MeassureType;
import com.garvero.tool.xml.SDLog.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.garvero.tool.xml.SDLog.impl.runtime.UnmarshallableObject;
import com.garvero.tool.xml.SDLog.impl.runtime.UnmarshallingContext;
import com.garvero.tool.xml.SDLog.impl.runtime.UnmarshallingEventHandler;
import com.garvero.tool.xml.SDLog.impl.runtime.Util;
import com.garvero.tool.xml.SDLog.impl.runtime.ValidatableObject;
import com.garvero.tool.xml.SDLog.impl.runtime.XMLSerializable;
import com.garvero.tool.xml.SDLog.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class LogTypeImpl implements LogType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    protected MeassureType _NET;
    protected java.lang.String _Description;
    protected java.lang.String _Usecase;
    protected java.lang.String _Node;
    protected MeassureType _CPU;
    protected boolean has_Size;
    protected int _Size;
    protected boolean has_Cvus;
    protected int _Cvus;
    protected MeassureType _MEM;
    protected java.lang.String _Target;
    public final static java.lang.Class version = (com.garvero.tool.xml.SDLog.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return LogType.class;
    }
    
    public MeassureType getNET() {
        return _NET;
    }
    
    public void setNET(MeassureType value) {
        _NET = value;
    }
    
    public java.lang.String getDescription() {
        return _Description;
    }
    
    public void setDescription(java.lang.String value) {
        _Description = value;
    }
    
    public java.lang.String getUsecase() {
        return _Usecase;
    }
    
    public void setUsecase(java.lang.String value) {
        _Usecase = value;
    }
    
    public java.lang.String getNode() {
        return _Node;
    }
    
    public void setNode(java.lang.String value) {
        _Node = value;
    }
    
    public MeassureType getCPU() {
        return _CPU;
    }
    
    public void setCPU(MeassureType value) {
        _CPU = value;
    }
    
    public int getSize() {
        return _Size;
    }
    
    public void setSize(int value) {
        _Size = value;
        has_Size = true;
    }
    
    public int getCvus() {
        return _Cvus;
    }
    
    public void setCvus(int value) {
        _Cvus = value;
        has_Cvus = true;
    }
    
    public MeassureType getMEM() {
        return _MEM;
    }
    
    public void setMEM(MeassureType value) {
        _MEM = value;
    }
    
    public java.lang.String getTarget() {
        return _Target;
    }
    
    public void setTarget(java.lang.String value) {
        _Target = value;
    }
    
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new LogTypeImpl.Unmarshaller(context);
    }
    
    public void serializeBody(XMLSerializer context)
    throws SAXException {
        context.startElement("", "CPU");
        context.childAsURIs(((JAXBObject) _CPU), "CPU");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _CPU), "CPU");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _CPU), "CPU");
        context.endElement();
        context.startElement("", "MEM");
        context.childAsURIs(((JAXBObject) _MEM), "MEM");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _MEM), "MEM");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _MEM), "MEM");
        context.endElement();
        context.startElement("", "NET");
        context.childAsURIs(((JAXBObject) _NET), "NET");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _NET), "NET");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _NET), "NET");
        context.endElement();
    }
    
    public void serializeAttributes(XMLSerializer context)
    throws SAXException {
        if (has_Cvus) {
            context.startAttribute("", "cvus");
            try {
                context.text(DatatypeConverter.printInt(_Cvus), "Cvus");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Description!= null) {
            context.startAttribute("", "description");
            try {
                context.text(_Description, "Description");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Node!= null) {
            context.startAttribute("", "node");
            try {
                context.text(_Node, "Node");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_Size) {
            context.startAttribute("", "size");
            try {
                context.text(DatatypeConverter.printInt(_Size), "Size");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Target!= null) {
            context.startAttribute("", "target");
            try {
                context.text(_Target, "Target");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Usecase!= null) {
            context.startAttribute("", "usecase");
            try {
                context.text(_Usecase, "Usecase");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }
    
    public void serializeURIs(XMLSerializer context)
    throws SAXException {
    }
    
    public java.lang.Class getPrimaryInterface() {
        return (LogType.class);
    }
    
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
 "" ));
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    
    public class Unmarshaller
    extends AbstractUnmarshallingEventHandlerImpl {
        
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------");
        }
        
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        public java.lang.Object owner() {
            return LogTypeImpl.this;
        }
        
        @Override
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
        throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0:
                        attIdx = context.getAttribute("", "cvus");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3:
                        attIdx = context.getAttribute("", "description");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6:
                        attIdx = context.getAttribute("", "node");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText6(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9:
                        attIdx = context.getAttribute("", "size");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12:
                        attIdx = context.getAttribute("", "target");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText5(v);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    case  15:
                        attIdx = context.getAttribute("", "usecase");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 18;
                            continue;
                        }
                        state = 18;
                        continue;
                    case  18:
                        if (("CPU" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        break;
                    case  19:
                        if (("tick" == ___local)&&("" == ___uri)) {
                            _CPU = ((MeassureTypeImpl) spawnChildFromEnterElement((MeassureTypeImpl.class), 20, ___uri, ___local, ___qname, __atts) );
                            return ;
                        }
                        break;
                    case  21:
                        if (("MEM" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        break;
                    case  22:
                        if (("tick" == ___local)&&("" == ___uri)) {
                            _MEM = ((MeassureTypeImpl) spawnChildFromEnterElement((MeassureTypeImpl.class), 23, ___uri, ___local, ___qname, __atts) );
                            return ;
                        }
                        break;
                    case  24:
                        if (("NET" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 25;
                            return ;
                        }
                        break;
                    case  25:
                        if (("tick" == ___local)&&("" == ___uri)) {
                            _NET = ((MeassureTypeImpl) spawnChildFromEnterElement((MeassureTypeImpl.class), 26, ___uri, ___local, ___qname, __atts) );
                            return ;
                        }
                        break;
                    case  27:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }
        
        private void eatText1(java.lang.String value)
        throws SAXException {
            try {
                _Description = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText2(java.lang.String value)
        throws SAXException {
            try {
                _Size = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_Size = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText3(java.lang.String value)
        throws SAXException {
            try {
                _Usecase = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText4(java.lang.String value)
        throws SAXException {
            try {
                _Cvus = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_Cvus = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText5(java.lang.String value)
        throws SAXException {
            try {
                _Target = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText6(java.lang.String value)
        throws SAXException {
            try {
                _Node = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        @Override
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
        throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0:
                        attIdx = context.getAttribute("", "cvus");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3:
                        attIdx = context.getAttribute("", "description");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6:
                        attIdx = context.getAttribute("", "node");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText6(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9:
                        attIdx = context.getAttribute("", "size");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12:
                        attIdx = context.getAttribute("", "target");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText5(v);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    case  15:
                        attIdx = context.getAttribute("", "usecase");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 18;
                            continue;
                        }
                        state = 18;
                        continue;
                    case  20:
                        if (("CPU" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  23:
                        if (("MEM" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  26:
                        if (("NET" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  27:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }
        
        @Override
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
        throws SAXException {
            while (true) {
                switch (state) {
                    case  0:
                        if (("cvus" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3:
                        if (("description" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6:
                        if (("node" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9:
                        if (("size" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12:
                        if (("target" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  15:
                        if (("usecase" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  27:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }
        
        @Override
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
        throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0:
                        attIdx = context.getAttribute("", "cvus");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  2:
                        if (("cvus" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3:
                        attIdx = context.getAttribute("", "description");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  5:
                        if (("description" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6:
                        attIdx = context.getAttribute("", "node");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText6(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  8:
                        if (("node" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9:
                        attIdx = context.getAttribute("", "size");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  11:
                        if (("size" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  12:
                        attIdx = context.getAttribute("", "target");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText5(v);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    case  14:
                        if (("target" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  15:
                        attIdx = context.getAttribute("", "usecase");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 18;
                            continue;
                        }
                        state = 18;
                        continue;
                    case  17:
                        if (("usecase" == ___local)&&("" == ___uri)) {
                            state = 18;
                            return ;
                        }
                        break;
                    case  27:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }
        
        @Override
        public void handleText(java.lang.String value)
        throws SAXException {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0:
                            attIdx = context.getAttribute("", "cvus");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText4(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  1:
                            eatText4(value);
                            state = 2;
                            return ;
                        case  3:
                            attIdx = context.getAttribute("", "description");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case  4:
                            eatText1(value);
                            state = 5;
                            return ;
                        case  6:
                            attIdx = context.getAttribute("", "node");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText6(v);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        case  7:
                            eatText6(value);
                            state = 8;
                            return ;
                        case  9:
                            attIdx = context.getAttribute("", "size");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 12;
                                continue;
                            }
                            state = 12;
                            continue;
                        case  10:
                            eatText2(value);
                            state = 11;
                            return ;
                        case  12:
                            attIdx = context.getAttribute("", "target");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText5(v);
                                state = 15;
                                continue;
                            }
                            state = 15;
                            continue;
                        case  13:
                            eatText5(value);
                            state = 14;
                            return ;
                        case  15:
                            attIdx = context.getAttribute("", "usecase");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 18;
                                continue;
                            }
                            state = 18;
                            continue;
                        case  16:
                            eatText3(value);
                            state = 17;
                            return ;
                        case  27:
                            revertToParentFromText(value);
                            return ;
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
