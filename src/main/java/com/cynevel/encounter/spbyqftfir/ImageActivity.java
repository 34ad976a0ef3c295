/*
 * Builds a screen from one layout in which sixteen views each hide themselves when tapped, then
 * runs a six-method call chain that ends by creating an ImageView. onCreate fixes the order:
 * inflate the layout, attach the click listeners, call advanceImageChain(), fill a local
 * ScreenSettings with nineteen values from ValueFactory, and show a short toast. The chain methods
 * share no state, and each one passes control to exactly one other.
 */
package com.cynevel.encounter.spbyqftfir;

import settings.ScreenSettings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import routekeys.ValueFactory;

/**
 * Extends the plain framework Activity, so onCreate and the other lifecycle callbacks come
 * straight from android.app.Activity.
 */
public class ImageActivity extends Activity {
    // Each method forwards to the next; the chain started by advanceImageChain() ends in showImage().
    public void refreshImage() { continueImageChain(); }
    /**
     * Fourth link, entered from continueImageChain() and handing off to routeImage(); despite its
     * name it changes no visibility itself.
     */
    public void forwardImageHide() { routeImage(); }
    public void routeImage() { showImage(); }
    /**
     * Builds a new ImageView with this activity as its Context and sets its visibility to 0, which
     * is View.VISIBLE; the view is held only in a local variable.
     */
    public void showImage() { ImageView iv = new ImageView(this); iv.setVisibility(0); }
    /**
     * The chain has no branch or loop, so one call to advanceImageChain() reaches showImage()
     * exactly once, five nested calls deep.
     */
    public void continueImageChain() { forwardImageHide(); }
    /**
     * Entry point, called once from onCreate(); any further call repeats the same six calls and
     * builds another ImageView.
     */
    public void advanceImageChain() { refreshImage(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first so the framework can restore saved state; the Bundle is null on a first
        // launch and is not read further here.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, or each lookup returns null and the
        // following setOnClickListener throws a NullPointerException; the same happens if this
        // layout lacks any of the sixteen ids.
        setContentView(R.layout.layout_vgiemspihr);
        // Each view hides itself when tapped.
        { View view1 = findViewById(R.id.xwnxrijngx); view1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view1.setVisibility(View.INVISIBLE); } }); }
        { View view2 = findViewById(R.id.ykwkcwiwxw); view2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view2.setVisibility(View.INVISIBLE); } }); }
        { View view3 = findViewById(R.id.njugnolmas); view3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view3.setVisibility(View.INVISIBLE); } }); }
        { View view4 = findViewById(R.id.qxfgyrohcj); view4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view4.setVisibility(View.INVISIBLE); } }); }
        { View view5 = findViewById(R.id.qxmwdpqpog); view5.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view5.setVisibility(View.INVISIBLE); } }); }
        { View view6 = findViewById(R.id.chkkfhbdwt); view6.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view6.setVisibility(View.INVISIBLE); } }); }
        { View view7 = findViewById(R.id.sfwkptzedw); view7.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view7.setVisibility(View.INVISIBLE); } }); }
        { View view8 = findViewById(R.id.qkkxodiqxb); view8.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view8.setVisibility(View.INVISIBLE); } }); }
        { View view9 = findViewById(R.id.grbdgtharh); view9.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view9.setVisibility(View.INVISIBLE); } }); }
        { View view10 = findViewById(R.id.ckfnyfgmgo); view10.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view10.setVisibility(View.INVISIBLE); } }); }
        { View view11 = findViewById(R.id.ignvicqitd); view11.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view11.setVisibility(View.INVISIBLE); } }); }
        { View view12 = findViewById(R.id.wsasuvtxkt); view12.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view12.setVisibility(View.INVISIBLE); } }); }
        { View view13 = findViewById(R.id.zmfofxzjli); view13.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view13.setVisibility(View.INVISIBLE); } }); }
        { View view14 = findViewById(R.id.trkweoxdzk); view14.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view14.setVisibility(View.INVISIBLE); } }); }
        { View view15 = findViewById(R.id.yzaddglvrb); view15.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view15.setVisibility(View.INVISIBLE); } }); }
        { View view16 = findViewById(R.id.elwvqxzhjd); view16.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view16.setVisibility(View.INVISIBLE); } }); }
        // Runs after all listeners are attached; the calls go advanceImageChain, refreshImage,
        // continueImageChain, forwardImageHide, routeImage, then showImage.
        advanceImageChain();
        // The settings object lives only in this local variable; each of its nineteen fields gets
        // its own ValueFactory.create call with the same pair of arguments, and six of the fields
        // share names with the chain methods above.
        ScreenSettings _cfg = new ScreenSettings();
        _cfg.continueImageChain = ValueFactory.create("", "");
        _cfg.forwardImageHide = ValueFactory.create("", "");
        _cfg.showImage = ValueFactory.create("", "");
        _cfg.refreshImage = ValueFactory.create("", "");
        _cfg.advanceImageChain = ValueFactory.create("", "");
        _cfg.routeImage = ValueFactory.create("", "");
        _cfg.passImage = ValueFactory.create("", "");
        _cfg.bounceImage = ValueFactory.create("", "");
        _cfg.startImage = ValueFactory.create("", "");
        _cfg.cycleImage = ValueFactory.create("", "");
        _cfg.chainImage = ValueFactory.create("", "");
        _cfg.displayImage = ValueFactory.create("", "");
        _cfg.echoImage = ValueFactory.create("", "");
        _cfg.loopImage = ValueFactory.create("", "");
        _cfg.reflectImage = ValueFactory.create("", "");
        _cfg.imageScale = ValueFactory.create("", "");
        _cfg.imageAlpha = ValueFactory.create("", "");
        _cfg.imageTint = ValueFactory.create("", "");
        _cfg.imageBorder = ValueFactory.create("", "");
        // Shown last, after layout, listeners, chain and settings are done; because it sits in
        // onCreate, each recreation of the activity, for example on rotation, shows it again.
        Toast.makeText(this, getString(R.string.vnfamqsaai), Toast.LENGTH_SHORT).show();
    }
}
