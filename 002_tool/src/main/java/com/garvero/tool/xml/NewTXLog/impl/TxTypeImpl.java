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
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com."
+"sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000"
+"\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.Elem"
+"entExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentMode"
+"lq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000"
+"~\u0000\u0000ppsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u000bppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000"
+"~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0012psr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u000exq\u0000~\u0000\u0003q\u0000~\u0000\u0012psr\u00002com.sun.msv.gr"
+"ammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0011\u0001"
+"psr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun."
+"msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Ex"
+"pression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001dpsr\u0000#com.sun"
+".msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/"
+"lang/String;L\u0000\fnamespaceURIq\u0000~\u0000$xq\u0000~\u0000\u001ft\u0000$com.garvero.tool.xm"
+"l.NewTXLog.TxStept\u0000+http://java.sun.com/jaxb/xjc/dummy-eleme"
+"ntssq\u0000~\u0000\u000bppsq\u0000~\u0000\u0019q\u0000~\u0000\u0012psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000"
+"\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv"
+".datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.x"
+"sd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd."
+"ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDataty"
+"peImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000$L\u0000\btypeNameq\u0000~\u0000$L\u0000\nwhit"
+"eSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 "
+"http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.data"
+"type.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun."
+"msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun"
+".msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003pp"
+"sr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000$L"
+"\u0000\fnamespaceURIq\u0000~\u0000$xpq\u0000~\u00005q\u0000~\u00004sq\u0000~\u0000#t\u0000\u0004typet\u0000)http://www.w3"
+".org/2001/XMLSchema-instanceq\u0000~\u0000\"sq\u0000~\u0000#t\u0000\u0005stepst\u0000\u0000q\u0000~\u0000\"sq\u0000~\u0000"
+"\u000bppsq\u0000~\u0000\u0019q\u0000~\u0000\u0012psq\u0000~\u0000*ppsr\u0000 com.sun.msv.datatype.xsd.IntType\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.datatype.xsd.IntegerDerivedType\u0099\u00f1]"
+"\u0090&6k\u00be\u0002\u0000\u0001L\u0000\nbaseFacetst\u0000)Lcom/sun/msv/datatype/xsd/XSDatatype"
+"Impl;xq\u0000~\u0000/q\u0000~\u00004t\u0000\u0003intq\u0000~\u00008sr\u0000*com.sun.msv.datatype.xsd.MaxI"
+"nclusiveFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.RangeFa"
+"cet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\nlimitValuet\u0000\u0012Ljava/lang/Object;xr\u00009com.sun."
+"msv.datatype.xsd.DataTypeWithValueConstraintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000"
+"xr\u0000*com.sun.msv.datatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\f"
+"isFacetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTypeq\u0000~\u0000HL\u0000\fconcrete"
+"Typet\u0000\'Lcom/sun/msv/datatype/xsd/ConcreteType;L\u0000\tfacetNameq\u0000"
+"~\u0000$xq\u0000~\u00001ppq\u0000~\u00008\u0000\u0001sr\u0000*com.sun.msv.datatype.xsd.MinInclusiveF"
+"acet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000Lppq\u0000~\u00008\u0000\u0000sr\u0000!com.sun.msv.datatype.xsd.L"
+"ongType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000Gq\u0000~\u00004t\u0000\u0004longq\u0000~\u00008sq\u0000~\u0000Kppq\u0000~\u00008\u0000\u0001sq\u0000~"
+"\u0000Rppq\u0000~\u00008\u0000\u0000sr\u0000$com.sun.msv.datatype.xsd.IntegerType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xq\u0000~\u0000Gq\u0000~\u00004t\u0000\u0007integerq\u0000~\u00008sr\u0000,com.sun.msv.datatype.xsd.Fra"
+"ctionDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalexr\u0000;com.sun.msv.datatype."
+"xsd.DataTypeWithLexicalConstraintFacetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xq\u0000~\u0000Oppq\u0000~"
+"\u00008\u0001\u0000sr\u0000#com.sun.msv.datatype.xsd.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000/"
+"q\u0000~\u00004t\u0000\u0007decimalq\u0000~\u00008q\u0000~\u0000`t\u0000\u000efractionDigits\u0000\u0000\u0000\u0000q\u0000~\u0000Zt\u0000\fminInc"
+"lusivesr\u0000\u000ejava.lang.Long;\u008b\u00e4\u0090\u00cc\u008f#\u00df\u0002\u0000\u0001J\u0000\u0005valuexr\u0000\u0010java.lang.Num"
+"ber\u0086\u00ac\u0095\u001d\u000b\u0094\u00e0\u008b\u0002\u0000\u0000xp\u0080\u0000\u0000\u0000\u0000\u0000\u0000\u0000q\u0000~\u0000Zt\u0000\fmaxInclusivesq\u0000~\u0000d\u007f\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ffq\u0000"
+"~\u0000Uq\u0000~\u0000csr\u0000\u0011java.lang.Integer\u0012\u00e2\u00a0\u00a4\u00f7\u0081\u00878\u0002\u0000\u0001I\u0000\u0005valuexq\u0000~\u0000e\u0080\u0000\u0000\u0000q\u0000"
+"~\u0000Uq\u0000~\u0000gsq\u0000~\u0000i\u007f\u00ff\u00ff\u00ffq\u0000~\u0000:sq\u0000~\u0000;q\u0000~\u0000Jq\u0000~\u00004sq\u0000~\u0000#t\u0000\u0003durq\u0000~\u0000Bq\u0000~\u0000"
+"\"sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0019q\u0000~\u0000\u0012psq\u0000~\u0000*ppsr\u0000#com.sun.msv.datatype.xsd.St"
+"ringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u0000/q\u0000~\u00004t\u0000\u0006stringsr\u00005c"
+"om.sun.msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xq\u0000~\u00007\u0001q\u0000~\u0000:sq\u0000~\u0000;q\u0000~\u0000tq\u0000~\u00004sq\u0000~\u0000#t\u0000\u0005errorq\u0000~\u0000Bq\u0000~\u0000\"sq\u0000~\u0000"
+"\u000bppsq\u0000~\u0000\u0019q\u0000~\u0000\u0012pq\u0000~\u0000Esq\u0000~\u0000#t\u0000\u0002idq\u0000~\u0000Bq\u0000~\u0000\"sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0019q\u0000~\u0000\u0012"
+"psq\u0000~\u0000*ppsr\u0000$com.sun.msv.datatype.xsd.BooleanType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xq\u0000~\u0000/q\u0000~\u00004t\u0000\u0007booleanq\u0000~\u00008q\u0000~\u0000:sq\u0000~\u0000;q\u0000~\u0000\u0083q\u0000~\u00004sq\u0000~\u0000#t\u0000\u0003resq"
+"\u0000~\u0000Bq\u0000~\u0000\"sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0019q\u0000~\u0000\u0012pq\u0000~\u0000Esq\u0000~\u0000#t\u0000\u0003seqq\u0000~\u0000Bq\u0000~\u0000\"sq\u0000~"
+"\u0000\u000bppsq\u0000~\u0000\u0019q\u0000~\u0000\u0012psq\u0000~\u0000*ppq\u0000~\u0000Uq\u0000~\u0000:sq\u0000~\u0000;q\u0000~\u0000Vq\u0000~\u00004sq\u0000~\u0000#t\u0000\u0002t"
+"sq\u0000~\u0000Bq\u0000~\u0000\"sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001"
+"L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash"
+";xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c"
+"\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/"
+"ExpressionPool;xp\u0000\u0000\u0000\u0011\u0001pq\u0000~\u0000\bq\u0000~\u0000\u0013q\u0000~\u0000\u0005q\u0000~\u0000\tq\u0000~\u0000oq\u0000~\u0000\fq\u0000~\u0000\u008bq\u0000"
+"~\u0000\nq\u0000~\u0000(q\u0000~\u0000\u0006q\u0000~\u0000\u0087q\u0000~\u0000zq\u0000~\u0000~q\u0000~\u0000Cq\u0000~\u0000\u0007q\u0000~\u0000\u0015q\u0000~\u0000\u0018x");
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
            int attIdx;
            java.lang.String value;
            outer:
            while (true) {
                switch (state) {
                    case  0:
                        attIdx = context.getAttribute("", "dur");
                        if (attIdx >= 0) {
                            value = context.eatAttribute(attIdx);
                            eatText4(value);
                            state = 3;
                            continue outer;
                        } else {
                            state = 3;
                            continue outer;
                        }
                    case  3:
                        attIdx = context.getAttribute("", "error");
                        if (attIdx >= 0) {
                            value = context.eatAttribute(attIdx);
                            eatText1(value);
                            state = 6;
                            continue outer;
                        } else {
                            state = 6;
                            continue outer;
                        }
                    case  6:
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            value = context.eatAttribute(attIdx);
                            eatText2(value);
                            state = 9;
                            continue outer;
                        } else {
                            state = 9;
                            continue outer;
                        }
                    case  9:
                        attIdx = context.getAttribute("", "res");
                        if (attIdx >= 0) {
                            value = context.eatAttribute(attIdx);
                            eatText6(value);
                            state = 12;
                            continue outer;
                        } else {
                            state = 12;
                            continue outer;
                        }
                    case  12:
                        attIdx = context.getAttribute("", "seq");
                        if (attIdx >= 0) {
                            value = context.eatAttribute(attIdx);
                            eatText5(value);
                            state = 15;
                            continue outer;
                        } else {
                            state = 15;
                            continue outer;
                        }
                    case  15:
                        attIdx = context.getAttribute("", "ts");
                        if (attIdx >= 0) {
                            value = context.eatAttribute(attIdx);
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
                        attIdx = context.getAttribute("", "failed");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        } else {
                            attIdx = context.getAttribute("", "times");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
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
            int attIdx;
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
                        attIdx = context.getAttribute("", "dur");
                        if (attIdx >= 0) {
                            value = context.eatAttribute(attIdx);
                            eatText4(value);
                            state = 3;
                            continue outer;
                        } else {
                            state = 3;
                            continue outer;
                        }
                    case  19:
                        attIdx = context.getAttribute("", "failed");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        } else {
                            attIdx = context.getAttribute("", "times");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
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
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            value = context.eatAttribute(attIdx);
                            eatText2(value);
                            state = 9;
                            continue outer;
                        } else {
                            state = 9;
                            continue outer;
                        }
                    case  3:
                        attIdx = context.getAttribute("", "error");
                        if (attIdx >= 0) {
                            value = context.eatAttribute(attIdx);
                            eatText1(value);
                            state = 6;
                            continue outer;
                        } else {
                            state = 6;
                            continue outer;
                        }
                    case  15:
                        attIdx = context.getAttribute("", "ts");
                        if (attIdx >= 0) {
                            value = context.eatAttribute(attIdx);
                            eatText3(value);
                            state = 18;
                            continue outer;
                        } else {
                            state = 18;
                            continue outer;
                        }
                    case  12:
                        attIdx = context.getAttribute("", "seq");
                        if (attIdx >= 0) {
                            value = context.eatAttribute(attIdx);
                            eatText5(value);
                            state = 15;
                            continue outer;
                        } else {
                            state = 15;
                            continue outer;
                        }
                    case  9:
                        attIdx = context.getAttribute("", "res");
                        if (attIdx >= 0) {
                            value = context.eatAttribute(attIdx);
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
            int attIdx;
            java.lang.String value;
            outer:
            while (true) {
                switch (state) {
                    case  0:
                        attIdx = context.getAttribute("", "dur");
                        if (attIdx >= 0) {
                            value = context.eatAttribute(attIdx);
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
                        attIdx = context.getAttribute("", "error");
                        if (attIdx >= 0) {
                            value = context.eatAttribute(attIdx);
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
                        attIdx = context.getAttribute("", "failed");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        } else {
                            attIdx = context.getAttribute("", "times");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            } else {
                                TxTypeImpl.this._Steps = ((TxStepImpl) spawnChildFromLeaveAttribute((TxStepImpl.class), 20, ___uri, ___local, ___qname));
                                return;
                            }
                        }
                    case  15:
                        attIdx = context.getAttribute("", "ts");
                        if (attIdx >= 0) {
                            value = context.eatAttribute(attIdx);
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
                        attIdx = context.getAttribute("", "seq");
                        if (attIdx >= 0) {
                            value = context.eatAttribute(attIdx);
                            eatText5(value);
                            state = 15;
                            continue outer;
                        } else {
                            state = 15;
                            continue outer;
                        }
                    case  6:
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            value = context.eatAttribute(attIdx);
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
                        attIdx = context.getAttribute("", "res");
                        if (attIdx >= 0) {
                            value = context.eatAttribute(attIdx);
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
                int attIdx;
                java.lang.String v;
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
                            attIdx = context.getAttribute("", "dur");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText4(v);
                                state = 3;
                                continue outer;
                            } else {
                                state = 3;
                                continue outer;
                            }
                        case  19:
                            attIdx = context.getAttribute("", "failed");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            } else {
                                attIdx = context.getAttribute("", "times");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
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
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText2(v);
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
                            attIdx = context.getAttribute("", "error");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 6;
                                continue outer;
                            } else {
                                state = 6;
                                continue outer;
                            }
                        case  15:
                            attIdx = context.getAttribute("", "ts");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 18;
                                continue outer;
                            } else {
                                state = 18;
                                continue outer;
                            }
                        case  12:
                            attIdx = context.getAttribute("", "seq");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText5(v);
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
                            attIdx = context.getAttribute("", "res");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText6(v);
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
