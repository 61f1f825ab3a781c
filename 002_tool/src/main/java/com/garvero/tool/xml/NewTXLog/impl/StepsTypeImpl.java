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
                context.text(_Name, "Name");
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
                     "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsr\u0000 com.sun.msv.grammar.OneOrMor"
+"eExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003ppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000"
+"\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclare"
+"dAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\npp\u0000sr\u0000"
+"\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000~\u0000\u0007sr\u0000\u0011j"
+"ava.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.msv.gramm"
+"ar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u000bxq\u0000~\u0000\u0003"
+"q\u0000~\u0000\u0014psr\u00002com.sun.msv.grammar.Expression$AnyStringExpression"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0013\u0001psr\u0000 com.sun.msv.grammar.AnyNameClas"
+"s\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr"
+"\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0019psr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000 xq\u0000~"
+"\u0000\u001bt\u0000#com.garvero.tool.xml.NewTXLog.StepTt\u0000+http://java.sun.c"
+"om/jaxb/xjc/dummy-elementssq\u0000~\u0000\u0010ppsq\u0000~\u0000\u0015q\u0000~\u0000\u0014psr\u0000\u001bcom.sun.ms"
+"v.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Da"
+"tatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;"
+"xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000"
+"*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%co"
+"m.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.ms"
+"v.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000 "
+"L\u0000\btypeNameq\u0000~\u0000 L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/Wh"
+"iteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QN"
+"amesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullSetExpres"
+"sion\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f"
+"\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000 L\u0000\fnamespaceURIq\u0000~\u0000 xpq\u0000~\u00001q\u0000~\u00000sq\u0000~\u0000\u001f"
+"t\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000\u001esq\u0000~"
+"\u0000\u001ft\u0000\u0004stept\u0000\u0000sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u0015q\u0000~\u0000\u0014psq\u0000~\u0000&ppsr\u0000 com.sun.msv.data"
+"type.xsd.IntType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.datatype.xsd.Inte"
+"gerDerivedType\u0099\u00f1]\u0090&6k\u00be\u0002\u0000\u0001L\u0000\nbaseFacetst\u0000)Lcom/sun/msv/dataty"
+"pe/xsd/XSDatatypeImpl;xq\u0000~\u0000+q\u0000~\u00000t\u0000\u0003intq\u0000~\u00004sr\u0000*com.sun.msv."
+"datatype.xsd.MaxInclusiveFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.dat"
+"atype.xsd.RangeFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\nlimitValuet\u0000\u0012Ljava/lang/Ob"
+"ject;xr\u00009com.sun.msv.datatype.xsd.DataTypeWithValueConstrain"
+"tFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.DataTypeWithFa"
+"cet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTyp"
+"eq\u0000~\u0000DL\u0000\fconcreteTypet\u0000\'Lcom/sun/msv/datatype/xsd/ConcreteTy"
+"pe;L\u0000\tfacetNameq\u0000~\u0000 xq\u0000~\u0000-ppq\u0000~\u00004\u0000\u0001sr\u0000*com.sun.msv.datatype."
+"xsd.MinInclusiveFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000Hppq\u0000~\u00004\u0000\u0000sr\u0000!com.sun.m"
+"sv.datatype.xsd.LongType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000Cq\u0000~\u00000t\u0000\u0004longq\u0000~\u00004sq"
+"\u0000~\u0000Gppq\u0000~\u00004\u0000\u0001sq\u0000~\u0000Nppq\u0000~\u00004\u0000\u0000sr\u0000$com.sun.msv.datatype.xsd.Int"
+"egerType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000Cq\u0000~\u00000t\u0000\u0007integerq\u0000~\u00004sr\u0000,com.sun.msv"
+".datatype.xsd.FractionDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalexr\u0000;com."
+"sun.msv.datatype.xsd.DataTypeWithLexicalConstraintFacetT\u0090\u001c>\u001a"
+"zb\u00ea\u0002\u0000\u0000xq\u0000~\u0000Kppq\u0000~\u00004\u0001\u0000sr\u0000#com.sun.msv.datatype.xsd.NumberType"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000+q\u0000~\u00000t\u0000\u0007decimalq\u0000~\u00004q\u0000~\u0000\\t\u0000\u000efractionDigits\u0000"
+"\u0000\u0000\u0000q\u0000~\u0000Vt\u0000\fminInclusivesr\u0000\u000ejava.lang.Long;\u008b\u00e4\u0090\u00cc\u008f#\u00df\u0002\u0000\u0001J\u0000\u0005value"
+"xr\u0000\u0010java.lang.Number\u0086\u00ac\u0095\u001d\u000b\u0094\u00e0\u008b\u0002\u0000\u0000xp\u0080\u0000\u0000\u0000\u0000\u0000\u0000\u0000q\u0000~\u0000Vt\u0000\fmaxInclusiv"
+"esq\u0000~\u0000`\u007f\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ffq\u0000~\u0000Qq\u0000~\u0000_sr\u0000\u0011java.lang.Integer\u0012\u00e2\u00a0\u00a4\u00f7\u0081\u00878\u0002\u0000\u0001I\u0000\u0005"
+"valuexq\u0000~\u0000a\u0080\u0000\u0000\u0000q\u0000~\u0000Qq\u0000~\u0000csq\u0000~\u0000e\u007f\u00ff\u00ff\u00ffq\u0000~\u00006sq\u0000~\u00007q\u0000~\u0000Fq\u0000~\u00000sq\u0000~"
+"\u0000\u001ft\u0000\u0002idq\u0000~\u0000>q\u0000~\u0000\u001esq\u0000~\u0000\u0010ppsq\u0000~\u0000\u0015q\u0000~\u0000\u0014psq\u0000~\u0000&ppsr\u0000#com.sun.msv"
+".datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u0000+q\u0000~"
+"\u00000t\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$"
+"Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00003\u0001q\u0000~\u00006sq\u0000~\u00007q\u0000~\u0000pq\u0000~\u00000sq\u0000~\u0000\u001ft\u0000\u0004name"
+"q\u0000~\u0000>q\u0000~\u0000\u001esr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L"
+"\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;"
+"xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003"
+"\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/E"
+"xpressionPool;xp\u0000\u0000\u0000\t\u0001pq\u0000~\u0000?q\u0000~\u0000\u000eq\u0000~\u0000\u0006q\u0000~\u0000$q\u0000~\u0000\tq\u0000~\u0000kq\u0000~\u0000\u0005q\u0000~"
+"\u0000\u0011q\u0000~\u0000\u0012x");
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
            outer:
            while (true) {
                int attIdx;
                switch (this.state) {
                    case  0 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            this.eatText2(v);
                            this.state = 3;
                            continue outer;
                        } else {
                            this.state = 3;
                            continue outer;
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
                            continue outer;
                        } else {
                            this.state = 6;
                            continue outer;
                        }
                    
                    case  6 :
                        if (("step" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            this.state = 7;
                            return ;
                        }
                        this.state = 9;
                        continue outer;
                    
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
                        break outer;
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
            outer:
            while (true) {
                int attIdx;
                switch (this.state) {
                    case  0 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            this.eatText2(v);
                            this.state = 3;
                            continue outer;
                        } else {
                            this.state = 3;
                            continue outer;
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
                            continue outer;
                        } else {
                            this.state = 6;
                            continue outer;
                        }
                    
                    case  6 :
                        this.state = 9;
                        continue outer;
                    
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
                        break outer;
                    
                    default:
                        break outer;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
            return ;
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            outer:
            while (true) {
                switch (this.state) {
                    case  0 :
                        if (("id" == ___local)&&("" == ___uri)) {
                            this.state = 1;
                            return ;
                        }
                        this.state = 3;
                        continue outer;
                    
                    case  9 :
                        this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    
                    case  3 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            this.state = 4;
                            return ;
                        }
                        this.state = 6;
                        continue outer;
                    
                    case  6 :
                        this.state = 9;
                        continue outer;
                    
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
                        break outer;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
            return ;
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            outer:
            while (true) {
                int attIdx;
                switch (this.state) {
                    case  0 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            this.eatText2(v);
                            this.state = 3;
                            continue outer;
                        } else {
                            this.state = 3;
                            continue outer;
                        }
                    
                    case  2 :
                        if (("id" == ___local)&&("" == ___uri)) {
                            this.state = 3;
                            return ;
                        }
                        break outer;
                    
                    case  9 :
                        this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    
                    case  3 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            this.eatText1(v);
                            this.state = 6;
                            continue outer;
                        } else {
                            this.state = 6;
                            continue outer;
                        }
                    
                    case  5 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            this.state = 6;
                            return ;
                        }
                        break outer;
                    
                    case  6 :
                        this.state = 9;
                        continue outer;
                    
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
                        break outer;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
            return ;
        }

        public void handleText(final String value)
                throws SAXException {
            outer:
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
                                continue outer;
                            } else {
                                this.state = 3;
                                continue outer;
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
                                continue outer;
                            } else {
                                this.state = 6;
                                continue outer;
                            }
                        
                        case  6 :
                            this.state = 9;
                            continue outer;
                        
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
