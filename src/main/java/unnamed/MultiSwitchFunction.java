/*
 * Groups many unrelated single-argument lambdas behind one Function1, choosing one by kind. They
 * cover XML serialization helpers, a name-initial extractor, semantics tags, a view model factory
 * and a stat value accessor. The XML helpers format attributes, polymorphic types and order nodes,
 * set up a config builder, and filter elements and zip entries. Each branch casts the argument to
 * its own type, so a mismatched kind and argument fails with ClassCastException.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.dranebex.core.models.KusResult;
import com.dramelor.android.app.DramelorApplication;
import com.dramelor.android.brevet.presentation.DramelorHardwareActivity;
import com.dramelor.android.ui.home.components.zwiftingnow.PersonalStatItem;
import com.dramelor.multiplatform.ui.viewmodels.EquipmentViewModel;

import io.ktor.serialization.kotlinx.xml.XmlSupportKt;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import nl.adaptivity.xmlutil.XmlDeclMode;
import nl.adaptivity.xmlutil.XmlEvent;
import nl.adaptivity.xmlutil.serialization.PolyInfo;
import nl.adaptivity.xmlutil.serialization.XML;
import nl.adaptivity.xmlutil.serialization.XmlConfig;
import nl.adaptivity.xmlutil.serialization.structure.XmlOrderNode;

import okio.internal.ZipEntry;

import org.jetbrains.compose.resources.vector.xmldom.Element;
import org.jetbrains.compose.resources.vector.xmldom.NodeImpl;

public final class MultiSwitchFunction implements Function1 {

    public final byte kind;

    public MultiSwitchFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                XmlEvent.Attribute attribute = (XmlEvent.Attribute) obj;
                attribute.getClass();
                StringBuilder sb = new StringBuilder();
                sb.append(attribute.d);
                sb.append(" = ");
                // Appends d and " = " here; the helper receives b and a space character, and its
                // result is returned.
                return CodecStringUtils.appendStringAndChar(sb, attribute.b, ' ');
            case 1:
                obj.getClass();
                // PolyInfo values are shown as a followed by c.f() in parentheses; any other
                // non-null object falls back to toString.
                if (obj instanceof PolyInfo) {
                    PolyInfo polyInfo = (PolyInfo) obj;
                    return polyInfo.a + " (" + polyInfo.c.f() + ")";
                }
                return obj.toString();
            case 2:
                XmlOrderNode xmlOrderNode = (XmlOrderNode) obj;
                xmlOrderNode.getClass();
                // Cases 2 and 3 behave identically, both rendering a_2 as text.
                return String.valueOf(xmlOrderNode.a_2);
            case 3:
                XmlOrderNode xmlOrderNode2 = (XmlOrderNode) obj;
                xmlOrderNode2.getClass();
                return String.valueOf(xmlOrderNode2.a_2);
            case 4:
                XmlConfig.Builder builder = (XmlConfig.Builder) obj;
                XML xml = XmlSupportKt.a;
                builder.getClass();
                // Mutates the builder in place and returns Unit, so it fits a configuration block.
                // It sets a to true, selects no XML declaration, sets c to the empty string and
                // applies b(FALSE).
                builder.a = true;
                builder.b = XmlDeclMode.None;
                builder.c = "";
                builder.b(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                Element element = (Element) obj;
                element.getClass();
                String nodeName = ((NodeImpl) element).a.getNodeName();
                nodeName.getClass();
                // Matches on the exact, case-sensitive node name, so only elements named item
                // pass.
                return Boolean.valueOf(nodeName.equals("item"));
            case 6:
                ((ZipEntry) obj).getClass();
                // Accepts every non-null zip entry.
                return Boolean.TRUE;
            case 7:
                KusResult it = (KusResult) obj;
                int defaultValue = DramelorApplication.defaultValue;
                // Ignores the result and always returns null.
                return null;
            case 8:
                String it2 = (String) obj;
                it2.getClass();
                String strObj = StringsKt.r0(it2).toString();
                String strValueOf = "";
                // Empty input after r0 returns the empty string. Otherwise the first code point,
                // not the first char, is kept, so a character outside the Basic Multilingual Plane
                // stays whole. It is upper-cased in the default locale, e.g. a leading é becomes
                // É.
                if (strObj.length() != 0) {
                    int iCodePointAt = Character.codePointAt(strObj, 0);
                    char[] chars = Character.toChars(iCodePointAt);
                    chars.getClass();
                    String str = new String(chars);
                    Locale locale = Locale.getDefault();
                    locale.getClass();
                    strValueOf = str.toUpperCase(locale);
                    strValueOf.getClass();
                }
                return strValueOf;
            case 9:
                ((SemanticsPropertyReceiver) obj).getClass();
                return Unit.INSTANCE;
            case 10:
                CreationExtras it3 = (CreationExtras) obj;
                int defaultValue2 = DramelorHardwareActivity.DEFAULT_VALUE;
                it3.getClass();
                // A fresh EquipmentViewModel is created on each call; the extras are only
                // null-checked.
                return new EquipmentViewModel();
            case 11:
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                // Cases 11 and 12 differ only in the tag string passed with the receiver.
                CodecStringUtils.applySemanticsTag(semanticsPropertyReceiver, semanticsPropertyReceiver, "topBarTitle", semanticsPropertyReceiver);
                return Unit.INSTANCE;
            case 12:
                SemanticsPropertyReceiver semanticsPropertyReceiver2 = (SemanticsPropertyReceiver) obj;
                CodecStringUtils.applySemanticsTag(semanticsPropertyReceiver2, semanticsPropertyReceiver2, "zwiftingNowRow", semanticsPropertyReceiver2);
                return Unit.INSTANCE;
            default:
                // Any kind of 13 or above returns the value of the item's stat.
                PersonalStatItem it4 = (PersonalStatItem) obj;
                it4.getClass();
                return it4.getStat().value;
        }
    }
}
