package com.garvero.tool.xml.Summary.impl;

import com.garvero.tool.xml.Summary.ResourceType;
import com.garvero.tool.xml.Summary.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.garvero.tool.xml.Summary.impl.runtime.UnmarshallableObject;
import com.garvero.tool.xml.Summary.impl.runtime.UnmarshallingContext;
import com.garvero.tool.xml.Summary.impl.runtime.UnmarshallingEventHandler;
import com.garvero.tool.xml.Summary.impl.runtime.ValidatableObject;
import com.garvero.tool.xml.Summary.impl.runtime.XMLSerializable;
import com.garvero.tool.xml.Summary.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ResourceTypeImpl implements ResourceType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ListImpl _Node;
    public final static Class version = JAXBVersion.class;
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ResourceType.class;
    }

    protected ListImpl _getNode() {
        if (_Node == null) {
            _Node = new ListImpl(new ArrayList());
        }
        return _Node;
    }

    public List getNode() {
        return this._getNode();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ResourceTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Node == null)? 0 :_Node.size());
        while (idx!= len) {
            context.startElement("", "node");
            {
                int idx_1 = idx;
                context.childAsURIs(((JAXBObject) _Node.get(idx_1++)), "Node");
            }
            context.endNamespaceDecls();
            {
                int idx_2 = idx;
                context.childAsAttributes(((JAXBObject) _Node.get(idx_2++)), "Node");
            }
            context.endAttributes();
            {
                int idx_3 = idx;
                context.childAsBody(((JAXBObject) _Node.get(idx_3++)), "Node");
            }
            idx += 1;
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int len = ((_Node == null)? 0 :_Node.size());
        int idx = 0;
        while (idx!= len) {
            idx += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int len = ((_Node == null)? 0 :_Node.size());
        int idx = 0;
        while (idx!= len) {
            idx += 1;
        }
    }

    public Class getPrimaryInterface() {
        return ResourceType.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ResourceTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                UnmarshallingEventHandler child;
                switch (state) {
                    case  0 :
                        if (("node" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("node" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        attIdx = context.getAttribute("", "CPU");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            child = context.getCurrentHandler();
                            child.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "MEM");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            child = context.getCurrentHandler();
                            child.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "NET");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            child = context.getCurrentHandler();
                            child.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            child = context.getCurrentHandler();
                            child.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        _getNode().add(((ResourcesTypeImpl) spawnChildFromEnterElement((((Class) ResourcesTypeImpl.class)), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                UnmarshallingEventHandler child;
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("", "CPU");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            child = context.getCurrentHandler();
                            child.leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "MEM");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            child = context.getCurrentHandler();
                            child.leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "NET");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            child = context.getCurrentHandler();
                            child.leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            child = context.getCurrentHandler();
                            child.leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _getNode().add(((ResourcesTypeImpl) spawnChildFromLeaveElement((((Class) ResourcesTypeImpl.class)), 2, ___uri, ___local, ___qname)));
                        return ;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if (("node" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    if (("CPU" == ___local)&&("" == ___uri)) {
                        _getNode().add(((ResourcesTypeImpl) spawnChildFromEnterAttribute((((Class) ResourcesTypeImpl.class)), 2, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if (("MEM" == ___local)&&("" == ___uri)) {
                        _getNode().add(((ResourcesTypeImpl) spawnChildFromEnterAttribute((((Class) ResourcesTypeImpl.class)), 2, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if (("NET" == ___local)&&("" == ___uri)) {
                        _getNode().add(((ResourcesTypeImpl) spawnChildFromEnterAttribute((((Class) ResourcesTypeImpl.class)), 2, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if (("name" == ___local)&&("" == ___uri)) {
                        _getNode().add(((ResourcesTypeImpl) spawnChildFromEnterAttribute((((Class) ResourcesTypeImpl.class)), 2, ___uri, ___local, ___qname)));
                        return ;
                    }
                    _getNode().add(((ResourcesTypeImpl) spawnChildFromEnterAttribute((((Class) ResourcesTypeImpl.class)), 2, ___uri, ___local, ___qname)));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler child;
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    attIdx = context.getAttribute("", "CPU");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        child = context.getCurrentHandler();
                        child.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "MEM");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        child = context.getCurrentHandler();
                        child.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "NET");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        child = context.getCurrentHandler();
                        child.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "name");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        child = context.getCurrentHandler();
                        child.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    _getNode().add(((ResourcesTypeImpl) spawnChildFromLeaveAttribute((((Class) ResourcesTypeImpl.class)), 2, ___uri, ___local, ___qname)));
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            UnmarshallingEventHandler child;
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        default :
                            break outer;
                        case  1 :
                            int attIdx = context.getAttribute("", "CPU");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                child = context.getCurrentHandler();
                                child.text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "MEM");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                child = context.getCurrentHandler();
                                child.text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "NET");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                child = context.getCurrentHandler();
                                child.text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                child = context.getCurrentHandler();
                                child.text(value);
                                return ;
                            }
                            _getNode().add(((ResourcesTypeImpl) spawnChildFromText((((Class) ResourcesTypeImpl.class)), 2, value)));
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
