package com.garvero.tool.xml.results.impl;

import com.garvero.tool.xml.results.TestMakerType;
import com.garvero.tool.xml.results.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.garvero.tool.xml.results.impl.runtime.UnmarshallableObject;
import com.garvero.tool.xml.results.impl.runtime.UnmarshallingContext;
import com.garvero.tool.xml.results.impl.runtime.UnmarshallingEventHandler;
import com.garvero.tool.xml.results.impl.runtime.Util;
import com.garvero.tool.xml.results.impl.runtime.ValidatableObject;
import com.garvero.tool.xml.results.impl.runtime.XMLSerializable;
import com.garvero.tool.xml.results.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class TestMakerTypeImpl
    implements TestMakerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Description;
    protected boolean has_Version;
    protected byte _Version;
    protected String _Usecase;
    protected ListImpl _Response;
    protected ListImpl _Message;
    protected ListImpl _Transaction;
    protected String _Target;
    public final static Class version = com.garvero.tool.xml.results.impl.JAXBVersion.class;
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return TestMakerType.class;
    }

    public String getDescription() {
        return _Description;
    }

    public void setDescription(String value) {
        _Description = value;
    }

    public byte getVersion() {
        return _Version;
    }

    public void setVersion(byte value) {
        _Version = value;
        has_Version = true;
    }

    public String getUsecase() {
        return _Usecase;
    }

    public void setUsecase(String value) {
        _Usecase = value;
    }

    protected ListImpl _getResponse() {
        if (_Response == null) {
            _Response = new ListImpl(new ArrayList());
        }
        return _Response;
    }

    public List getResponse() {
        return _getResponse();
    }

    protected ListImpl _getMessage() {
        if (_Message == null) {
            _Message = new ListImpl(new ArrayList());
        }
        return _Message;
    }

    public List getMessage() {
        return _getMessage();
    }

    protected ListImpl _getTransaction() {
        if (_Transaction == null) {
            _Transaction = new ListImpl(new ArrayList());
        }
        return _Transaction;
    }

    public List getTransaction() {
        return _getTransaction();
    }

    public String getTarget() {
        return _Target;
    }

    public void setTarget(String value) {
        _Target = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TestMakerTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0 = _Response == null ? 0 : _Response.size();
        int idx_2 = 0;
        int len_2 = _Message == null ? 0 : _Message.size();
        int idx_3 = 0;
        int len_3 = _Transaction == null ? 0 : _Transaction.size();
        while (idx_2 != len_2) {
            context.startElement("", "message");
            int redoId_4 = idx_2;
            try {
                redoId_4 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int redoId_5 = idx_2;
            try {
                redoId_5 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((String) _Message.get(idx_2++)), "Message");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        while (idx_0 != len_0) {
            if (_Response.get(idx_0) instanceof Element) {
                context.childAsBody(((JAXBObject) _Response.get(idx_0++)), "Response");
                continue;
            }
            context.startElement("", "response");
            int redoId_7 = idx_0;
            context.childAsURIs(((JAXBObject) _Response.get(redoId_7++)), "Response");
            context.endNamespaceDecls();
            int redoId_8 = idx_0;
            context.childAsAttributes(((JAXBObject) _Response.get(redoId_8++)), "Response");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Response.get(idx_0++)), "Response");
            context.endElement();
        }
        while (idx_3 != len_3) {
            if (_Transaction.get(idx_3) instanceof Element) {
                context.childAsBody(((JAXBObject) _Transaction.get(idx_3++)), "Transaction");
                continue;
            }
            context.startElement("", "transaction");
            int redoId_10 = idx_3;
            context.childAsURIs(((JAXBObject) _Transaction.get(redoId_10++)), "Transaction");
            context.endNamespaceDecls();
            int redoId_11 = idx_3;
            context.childAsAttributes(((JAXBObject) _Transaction.get(redoId_11++)), "Transaction");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Transaction.get(idx_3++)), "Transaction");
            context.endElement();
        }
        return;
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0 = _Response == null ? 0 : _Response.size();
        int idx_2 = 0;
        int len_2 = _Message == null ? 0 : _Message.size();
        int idx_1 = 0;
        int len_1 = _Transaction == null ? 0 : _Transaction.size();
        if (_Description!= null) {
            context.startAttribute("", "description");
            try {
                context.text(_Description, "Description");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Target!= null) {
            context.startAttribute("", "target");
            try {
                context.text(_Target, "Target");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Usecase!= null) {
            context.startAttribute("", "usecase");
            try {
                context.text(_Usecase, "Usecase");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_Version) {
            context.startAttribute("", "version");
            try {
                context.text(DatatypeConverter.printByte(_Version), "Version");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx_2 != len_2) {
            int redoId_4 = idx_2;
            try {
                redoId_4 = idx_2;
                redoId_4 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            idx_2 = redoId_4;
        }
        while (idx_0 != len_0) {
            if (_Response.get(idx_0) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Response.get(idx_0++)), "Response");
                continue;
            } else {
                idx_0 += 1;
            }
        }
        while (idx_1 != len_1) {
            if (_Transaction.get(idx_1) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Transaction.get(idx_1++)), "Transaction");
                continue;
            } else {
                idx_1 += 1;
            }
        }
        return;
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0 = _Response == null ? 0 : _Response.size();
        int idx_2 = 0;
        int len_2 = _Message == null ? 0 : _Message.size();
        int idx_1 = 0;
        int len_1 = _Transaction == null ? 0 : _Transaction.size();
        while (idx_2 != len_2) {
            int redoId_4 = idx_2;
            try {
                redoId_4 = idx_2;
                redoId_4 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            idx_2 = redoId_4;
        }
        while (idx_0 != len_0) {
            if (_Response.get(idx_0) instanceof Element) {
                context.childAsURIs(((JAXBObject) _Response.get(idx_0++)), "Response");
                continue;
            } else {
                idx_0 += 1;
            }
        }
        while (idx_1 != len_1) {
            if (_Transaction.get(idx_1) instanceof Element) {
                context.childAsURIs(((JAXBObject) _Transaction.get(idx_1++)), "Transaction");
                continue;
            } else {
                idx_1 += 1;
            }
        }
        return;
    }

    public Class getPrimaryInterface() {
        return TestMakerType.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine that fills this object from SAX events.
     */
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
            return TestMakerTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  18 :
                        attIdx = (context).getAttribute("", "cpu_utilization");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "cvus");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "duration");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "error");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "network_utilization");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "result");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "timestamp");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "totaltime");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        _getTransaction().add(((TransactionTypeImpl)spawnChildFromEnterElement((TransactionTypeImpl.class), 19, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  16 :
                        if (("response" == ___local)&&("" == ___uri)) {
                            _getResponse().add(((ResponseImpl)spawnChildFromEnterElement((ResponseImpl.class), 16, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("response" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 20;
                            return ;
                        }
                        if (("transaction" == ___local)&&("" == ___uri)) {
                            _getTransaction().add(((TransactionImpl)spawnChildFromEnterElement((TransactionImpl.class), 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("transaction" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 18;
                            return ;
                        }
                        break;
                    case  17 :
                        if (("transaction" == ___local)&&("" == ___uri)) {
                            _getTransaction().add(((TransactionImpl)spawnChildFromEnterElement((TransactionImpl.class), 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("transaction" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 18;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  15 :
                        if (("message" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        if (("response" == ___local)&&("" == ___uri)) {
                            _getResponse().add(((ResponseImpl)spawnChildFromEnterElement((ResponseImpl.class), 16, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("response" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 20;
                            return ;
                        }
                        break;
                    case  12 :
                        if (("message" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        break;
                    case  20 :
                        attIdx = (context).getAttribute("", "javafreememory");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = (context).getAttribute("", "version");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 12;
                            continue;
                        } else {
                            state = 12;
                            continue;
                        }
                    case  6 :
                        attIdx = (context).getAttribute("", "usecase");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 9;
                            continue;
                        } else {
                            state = 9;
                            continue;
                        }
                    case  3 :
                        attIdx = (context).getAttribute("", "target");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 6;
                            continue;
                        } else {
                            state = 6;
                            continue;
                        }
                    case  0 :
                        attIdx = (context).getAttribute("", "description");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 3;
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
            return ;
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _Description = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  18 :
                        attIdx = (context).getAttribute("", "cpu_utilization");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "cvus");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "duration");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "error");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "network_utilization");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "result");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "timestamp");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "totaltime");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _getTransaction().add(((TransactionTypeImpl)spawnChildFromLeaveElement((TransactionTypeImpl.class), 19, ___uri, ___local, ___qname)));
                        return ;
                    case  20 :
                        attIdx = (context).getAttribute("", "javafreememory");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  21 :
                        if (("response" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break;
                    case  14 :
                        if (("message" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  19 :
                        if (("transaction" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 17;
                            return ;
                        }
                        break;
                    case  17 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  9 :
                        attIdx = (context).getAttribute("", "version");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 12;
                            continue;
                        } else {
                            state = 12;
                            continue;
                        }
                    case  6 :
                        attIdx = (context).getAttribute("", "usecase");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 9;
                            continue;
                        } else {
                            state = 9;
                            continue;
                        }
                    case  3 :
                        attIdx = (context).getAttribute("", "target");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 6;
                            continue;
                        } else {
                            state = 6;
                            continue;
                        }
                    case  0 :
                        attIdx = (context).getAttribute("", "description");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 3;
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    case  1 :
                    case  2 :
                    case  4 :
                    case  5 :
                    case  7 :
                    case  8 :
                    case  10 :
                    case  11 :
                    case  13 :
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  18 :
                        if (("cpu_utilization" == ___local)&&("" == ___uri)) {
                            _getTransaction().add(((TransactionTypeImpl)spawnChildFromEnterAttribute((TransactionTypeImpl.class), 19, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("cvus" == ___local)&&("" == ___uri)) {
                            _getTransaction().add(((TransactionTypeImpl)spawnChildFromEnterAttribute((TransactionTypeImpl.class), 19, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("duration" == ___local)&&("" == ___uri)) {
                            _getTransaction().add(((TransactionTypeImpl)spawnChildFromEnterAttribute((TransactionTypeImpl.class), 19, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("error" == ___local)&&("" == ___uri)) {
                            _getTransaction().add(((TransactionTypeImpl)spawnChildFromEnterAttribute((TransactionTypeImpl.class), 19, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("name" == ___local)&&("" == ___uri)) {
                            _getTransaction().add(((TransactionTypeImpl)spawnChildFromEnterAttribute((TransactionTypeImpl.class), 19, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("network_utilization" == ___local)&&("" == ___uri)) {
                            _getTransaction().add(((TransactionTypeImpl)spawnChildFromEnterAttribute((TransactionTypeImpl.class), 19, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("result" == ___local)&&("" == ___uri)) {
                            _getTransaction().add(((TransactionTypeImpl)spawnChildFromEnterAttribute((TransactionTypeImpl.class), 19, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("timestamp" == ___local)&&("" == ___uri)) {
                            _getTransaction().add(((TransactionTypeImpl)spawnChildFromEnterAttribute((TransactionTypeImpl.class), 19, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("totaltime" == ___local)&&("" == ___uri)) {
                            _getTransaction().add(((TransactionTypeImpl)spawnChildFromEnterAttribute((TransactionTypeImpl.class), 19, ___uri, ___local, ___qname)));
                            return ;
                        }
                        _getTransaction().add(((TransactionTypeImpl)spawnChildFromEnterAttribute((TransactionTypeImpl.class), 19, ___uri, ___local, ___qname)));
                        return ;
                    case  17 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  20 :
                        if (("javafreememory" == ___local)&&("" == ___uri)) {
                            _getResponse().add(((ResponseTypeImpl)spawnChildFromEnterAttribute((ResponseTypeImpl.class), 21, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  9 :
                        if (("version" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  6 :
                        if (("usecase" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  3 :
                        if (("target" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  0 :
                        if (("description" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  18 :
                        attIdx = (context).getAttribute("", "cpu_utilization");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "cvus");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "duration");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "error");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "network_utilization");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "result");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "timestamp");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "totaltime");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _getTransaction().add(((TransactionTypeImpl)spawnChildFromLeaveAttribute((TransactionTypeImpl.class), 19, ___uri, ___local, ___qname)));
                        return ;
                    case  17 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  20 :
                        attIdx = (context).getAttribute("", "javafreememory");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  11 :
                        if (("version" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = (context).getAttribute("", "version");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 12;
                            continue;
                        } else {
                            state = 12;
                            continue;
                        }
                    case  8 :
                        if (("usecase" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = (context).getAttribute("", "usecase");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 9;
                            continue;
                        } else {
                            state = 9;
                            continue;
                        }
                    case  5 :
                        if (("target" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = (context).getAttribute("", "target");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 6;
                            continue;
                        } else {
                            state = 6;
                            continue;
                        }
                    case  2 :
                        if (("description" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = (context).getAttribute("", "description");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 3;
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  18 :
                            attIdx = (context).getAttribute("", "cpu_utilization");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                (context).getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = (context).getAttribute("", "cvus");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                (context).getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = (context).getAttribute("", "duration");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                (context).getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = (context).getAttribute("", "error");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                (context).getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = (context).getAttribute("", "name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                (context).getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = (context).getAttribute("", "network_utilization");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                (context).getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = (context).getAttribute("", "result");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                (context).getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = (context).getAttribute("", "timestamp");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                (context).getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = (context).getAttribute("", "totaltime");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                (context).getCurrentHandler().text(value);
                                return ;
                            }
                            _getTransaction().add(((TransactionTypeImpl)spawnChildFromText((TransactionTypeImpl.class), 19, value)));
                            return ;
                        case  17 :
                            revertToParentFromText(value);
                            return ;
                        case  20 :
                            attIdx = (context).getAttribute("", "javafreememory");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                (context).getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  13 :
                            eatText5(value);
                            state = 14;
                            return ;
                        case  10 :
                            eatText2(value);
                            state = 11;
                            return ;
                        case  9 :
                            attIdx = (context).getAttribute("", "version");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 12;
                                continue;
                            } else {
                                state = 12;
                                continue;
                            }
                        case  7 :
                            eatText1(value);
                            state = 8;
                            return ;
                        case  6 :
                            attIdx = (context).getAttribute("", "usecase");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 9;
                                continue;
                            } else {
                                state = 9;
                                continue;
                            }
                        case  4 :
                            eatText3(value);
                            state = 5;
                            return ;
                        case  3 :
                            attIdx = (context).getAttribute("", "target");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 6;
                                continue;
                            } else {
                                state = 6;
                                continue;
                            }
                        case  1 :
                            eatText4(value);
                            state = 2;
                            return ;
                        case  0 :
                            attIdx = (context).getAttribute("", "description");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText4(v);
                                state = 3;
                                continue;
                            } else {
                                state = 3;
                                continue;
                            }
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                _getMessage().add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Target = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Version = DatatypeConverter.parseByte(WhiteSpaceProcessor.collapse(value));
                has_Version = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Usecase = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
