/*
 * Each SAMPLE row becomes a fully set-up activity through open, its view is found by the R id of
 * the given name, and one click must take it from VISIBLE to INVISIBLE; a separate test opens a
 * screen without tapping and reads the latest toast.
 */
package com.cynevel.encounter;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** The generated screens: each opens with its layout, and a tapped view hides; a static one toasts. */
/* They don't use the app's Application, whose start stops at its first line here (README, "How far the app starts"). */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FillerScreensTest {

    /** One screen of each package, with a view it hides when tapped. */
    private static final String[][] SAMPLE = {
            {"activities.ButtonActivity", "xgigqdheqf"},
            {"axadrmffis.AazykeyavqrActivity", "xmmefrmnau"},
            {"ayofyeyech.AauspaqiwawActivity", "rppuulffhf"},
            {"bxhxxgyvbp.ButtonActivity", "eigmoqixbn"},
            {"cfvmckyoev.ButtonDemoActivity", "hlsyrmrfjo"},
            {"chain.ChainActivityFour", "chain_four_view_1"},
            {"cjmpjgofek.ButtonRelayActivity", "byoxtfcsuw"},
            {"ctmawnohis.AmnghtzvzlrActivity", "pmmvstdnix"},
            {"demo.RatingBarActivity", "pexoklktny"},
            {"fhdcbkmqii.ArdwifjenjiActivity", "gctvwuuofs"},
            {"filler.ButtonChainActivity", "vknoemiseq"},
            {"forms.ButtonFormActivity", "kczacshjkf"},
            {"gxtnjfaljq.ButtonDemoActivity", "fbqnpcfjvt"},
            {"hebykpbbno.BwfimzjbtrrActivity", "dixdbmaugx"},
            {"hosvloitiv.BbtmspbhrpwActivity", "wzipxsbjgt"},
            {"ifdvsismwz.BrabtjxnjydActivity", "opqddiqlwl"},
            {"iseyvjglpi.AeruwrhzmdhActivity", "lflejuvies"},
            {"iwggwgmdhd.AkuqcyiosbeActivity", "mmihoultkb"},
            {"jsztbbamsj.ButtonPanelActivity", "ymmtiktbpo"},
            {"koxaodqsnk.CciuqvcwspdActivity", "kxjynftfxy"},
            {"kpnfpmycyw.CheckBoxDemoActivity", "zqzguhhgdy"},
            {"kvctiachay.ButtonActivity", "ctglvywkjt"},
            {"lalqsurwin.BlzjjoymzekActivity", "iqpvtqztwr"},
            {"layouts.LinearLayoutActivity", "kutegmedwj"},
            {"lboeoffzsm.AoljowfjvspActivity", "xavrmhbrta"},
            {"ljlyrhynqm.AcaofporixdActivity", "iufayqohpc"},
            {"lymfrtctuw.AliasPanelActivity", "hlueuooqnv"},
            {"misc.FrameToastActivity", "yphcxfkrwq"},
            {"olwnwsvqnz.CheckBoxActivity", "fygoswgnhr"},
            {"pages.FlipperActivity", "kahoheqokf"},
            {"panels.ButtonPanelActivity", "wkzsetyydi"},
            {"pickers.DatePickerActivity", "fuarbhwqib"},
            {"qapfttfdjp.ButtonActivity", "bfeeitcfcz"},
            {"qggcjjqjag.ButtonDemoActivity", "uiaqyfhnrw"},
            {"qwbtteqyje.AjlydircptiActivity", "wrtvkedmsj"},
            {"screens.AddressActivity", "vlhvivhcch"},
            {"screens2.CheckBoxActivity", "ogmpotzwts"},
            {"sdigordztf.BmkrspmvwomActivity", "hxxsdzdivg"},
            {"shcafxgtvw.AbsaaplgfmsActivity", "vuttiypbvm"},
            {"spbyqftfir.AgjaytakegxActivity", "gjnfmierrv"},
            {"taphide.TapToHideActivity", "hbgjrnkbwj"},
            {"tapviews.TapHideActivity", "oktwjrdfnl"},
            {"tftqzdiudd.BfcpwybqkusActivity", "pbqyvpnsnr"},
            {"tqtmlsaipn.ButtonDemoActivity", "hmbkpktsiq"},
            {"tsxivbdvgi.CheckBoxActivity", "ykzixzdsur"},
            {"tzlezuqhcm.AchojdjehdvActivity", "ccqyrlvzrl"},
            {"ui.ApiKeyActivity", "npvylldoon"},
            {"uoksequcig.BtffryhopgsActivity", "gmbktdbxtm"},
            {"uoyshxsdvk.AccostActivity", "pvenqxdrzh"},
            {"urfkkmobgv.AewqukdvffqActivity", "vfolrjngmy"},
            {"vxbxdnkjuq.AlertActivity", "play_sound_layout"},
            {"widgets.CheckBoxActivity", "izmhxacrfv"},
            {"wtwrhnboks.ButtonDemoActivity", "cxzsnmcqhy"},
            {"xfitawwhgv.ButtonActivity", "wuhlmskalr"},
            {"yfkzvogzod.AhstkcynzwbActivity", "kynddbdqxd"},
            {"yhofrdzqxt.ButtonTapHideActivity", "olmlyylwby"}
    };

    @Test
    public void aTappedViewHidesOnOneScreenOfEachPackage() throws Exception {
        // All rows run inside one test method, so the first failing screen stops the loop and
        // later rows are not checked in that run.
        for (String[] screen : SAMPLE) {
            // Rows hold names relative to the app package; the prefix turns
            // activities.ButtonActivity into com.cynevel.encounter.activities.ButtonActivity.
            Activity activity = open("com.cynevel.encounter." + screen[0]);
            // idOf reads the generated R class, so an id name absent from it throws
            // NoSuchFieldException and the test errors instead of failing an assertion.
            View view = activity.findViewById(AppHost.idOf(screen[1]));
            // Each assertion carries the row's class name as its message, so a failure names the
            // screen.
            assertNotNull(screen[0], view);
            // Checking VISIBLE first rules out a view that was already hidden before the click.
            assertEquals(screen[0], View.VISIBLE, view.getVisibility());
            // performClick is true only if a click listener ran, so this also proves the screen
            // attached one.
            assertTrue(screen[0], view.performClick());
            // The expected state is INVISIBLE, not GONE, so a screen that drops the view out of
            // the layout fails here.
            assertEquals(screen[0], View.INVISIBLE, view.getVisibility());
        }
    }

    @Test
    public void aStaticScreenShowsItsToast() throws Exception {
        // Nothing is tapped, so the toast has to be shown while setup runs the activity up to
        // resume.
        open("com.cynevel.encounter.axadrmffis.IyjtivrzbiuActivity");
        // getTextOfLatestToast reports the most recent toast shown in this test, which must match
        // this text exactly.
        assertEquals("zphgphamqo", ShadowToast.getTextOfLatestToast());
    }

    private static Activity open(String name) throws ClassNotFoundException {
        // asSubclass throws ClassCastException for a class that is not an Activity; buildActivity
        // gets no intent, and setup runs create through resume and visible.
        return Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class)).setup().get();
    }
}
