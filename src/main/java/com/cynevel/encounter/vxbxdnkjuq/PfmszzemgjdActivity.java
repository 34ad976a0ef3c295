/*
 * Inflates layout_fmszzemgjd, runs a fourteen-hop forwarding chain from initLayout to
 * showLinearLayout, fills six AttachmentRecord fields and shows a short toast, all once in
 * onCreate. Unlike the other screens here, it attaches no click listeners.
 */
package com.cynevel.encounter.vxbxdnkjuq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.data.AttachmentRecord;

import RouteKeys.ValueFactory;

public class PfmszzemgjdActivity extends Activity {

    public void reloadLayout() {
        updateLayout();
    }

    /**
     * End of the chain: builds a LinearLayout with this activity as its context and sets it
     * VISIBLE.
     */
    public void showLinearLayout() {
        LinearLayout mLinearLayout;
        mLinearLayout = new LinearLayout(this);
        mLinearLayout.setVisibility(View.VISIBLE);
    }

    public void syncLayout() {
        flushLayout();
    }

    public void applyLayout() {
        commitLayout();
    }

    public void flushLayout() {
        renderLayout();
    }

    public void updateLayout() {
        updateLayoutState();
    }

    public void redrawLayout() {
        rebuildLayout();
    }

    public void rebuildLayout() {
        checkLayout();
    }

    /**
     * Chain order is initLayout, syncLayout, flushLayout, renderLayout, reloadLayout,
     * updateLayout, updateLayoutState, applyLayout, commitLayout, redrawLayout, rebuildLayout,
     * checkLayout, validateLayout, renewLayout, showLinearLayout. Each forwards once, so a link
     * back to an earlier name would recurse until StackOverflowError.
     */
    public void initLayout() {
        syncLayout();
    }

    public void renderLayout() {
        reloadLayout();
    }

    public void updateLayoutState() {
        applyLayout();
    }

    public void renewLayout() {
        showLinearLayout();
    }

    public void commitLayout() {
        redrawLayout();
    }

    public void validateLayout() {
        renewLayout();
    }

    public void checkLayout() {
        validateLayout();
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fmszzemgjd);
		initLayout();

		AttachmentRecord record = new AttachmentRecord();
		// sv001 to sv006 are set in order from separate ValueFactory.create calls; if any call
		// throws, the toast is skipped.
		record.sv001 = ValueFactory.create("", "");
        record.sv002 = ValueFactory.create("", "");
        record.sv003 = ValueFactory.create("", "");
        record.sv004 = ValueFactory.create("", "");
        record.sv005 = ValueFactory.create("", "");
        record.sv006 = ValueFactory.create("", "");
		Toast.makeText(this, getString(R.string.ebusszuymz), Toast.LENGTH_SHORT).show();
    }

}
