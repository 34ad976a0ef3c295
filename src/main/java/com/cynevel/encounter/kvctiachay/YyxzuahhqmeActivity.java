/*
 * On creation the activity loads its layout and walks a twenty-one-step forwarding chain that ends
 * in showTimePicker. It then fills a three-field RefundRecord and shows a short toast; unlike the
 * other screens, no views get click listeners. The chain starts at forwardToolbar2 and runs
 * through forwardBlock, forwardGroup, forwardCard2, forwardRow2, forwardPanelLeft2,
 * forwardBanner2, forwardSlot and forwardStrip. It continues through forwardPanelRight2,
 * forwardCell, forwardColumn2, forwardDrawer2, forwardTile2, forwardNest, forwardHeader2,
 * forwardLane, forwardFooter2, forwardSidebar2, forwardPane and forwardSection. Every forward
 * method appears there exactly once, so the walk cannot loop.
 */
package com.cynevel.encounter.kvctiachay;

import app.records2.RefundRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class YyxzuahhqmeActivity extends Activity {

    public void forwardCell() {
        forwardColumn2();
    }

    /**
     * Final forwarding link; each earlier link only hands control to the next.
     */
    public void forwardSection() {
        showTimePicker();
    }

    public void forwardGroup() {
        forwardCard2();
    }

    public void forwardPane() {
        forwardSection();
    }

    public void forwardSlot() {
        forwardStrip();
    }

    public void forwardBlock() {
        forwardGroup();
    }

    public void forwardStrip() {
        forwardPanelRight2();
    }

    public void showTimePicker() {
        // The time picker uses this activity as context but is not added to the content view, so
        // only this local reference holds it.
        final TimePicker obj = new TimePicker(this);
        obj.setVisibility(View.VISIBLE);
    }

    public void forwardNest() {
        forwardHeader2();
    }

    public void forwardHeader2() {
        forwardLane();
    }

    public void forwardFooter2() {
        forwardSidebar2();
    }

    public void forwardSidebar2() {
        forwardPane();
    }

    /**
     * Entry link called from onCreate; each link has a single caller, so pointing one back at an
     * earlier link would recurse without end.
     */
    public void forwardToolbar2() {
        forwardBlock();
    }

    public void forwardDrawer2() {
        forwardTile2();
    }

    public void forwardPanelRight2() {
        forwardCell();
    }

    public void forwardPanelLeft2() {
        forwardBanner2();
    }

    public void forwardCard2() {
        forwardRow2();
    }

    public void forwardTile2() {
        forwardNest();
    }

    public void forwardBanner2() {
        forwardSlot();
    }

    public void forwardRow2() {
        forwardPanelLeft2();
    }

    public void forwardColumn2() {
        forwardDrawer2();
    }

    public void forwardLane() {
        forwardFooter2();
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_yxzuahhqme);
        // Runs after the layout is set and before the record is filled, so the whole chain
        // completes inside onCreate.
        forwardToolbar2();
        // Fill the record with decoded values
        final RefundRecord refund = new RefundRecord();
        refund.firstEntry = ValueFactory.decode("",
                "");
        refund.secondEntry = ValueFactory.decode("",
                "");
        refund.thirdEntry = ValueFactory.decode("",
                "");
        // Shown once the three fields are assigned, with text from a string resource.
        Toast.makeText(this, this.getString(R.string.vecbgexcyz), Toast.LENGTH_SHORT).show();
    }
}
