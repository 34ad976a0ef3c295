/*
 * Builds a screen with two views that hide themselves when tapped, then runs a 21-method
 * forwarding chain that ends by creating a CheckBox, fills thirteen LoginConfig fields from
 * ValueFactory, and shows a short toast. Each chain method makes one call to the next, so entering
 * at any point runs the rest of the chain once.
 */
package com.cynevel.encounter.widgets;

import app.forms.LoginConfig;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class CheckBoxActivity extends Activity {
    public void restoreCheckBoxes() {
        layoutCheckBoxes();
    }

    public void reloadCheckBoxes() {
        attachCheckBoxes();
    }

    public void rebuildCheckBoxes() {
        bindCheckBoxes();
    }

    public void refreshCheckBoxes() {
        createCheckBox();
    }

    public void showCheckBoxes() {
        addCheckBoxes();
    }

    public void hideCheckBoxes() {
        buildCheckBoxes();
    }

    public void initCheckBoxes() {
        showCheckBoxes();
    }

    public void bindCheckBoxes() {
        refreshCheckBoxes();
    }

    public void layoutCheckBoxes() {
        hideCheckBoxes();
    }

    /**
     * Entry point used by onCreate; hideCheckBoxes and showCheckBoxes both lie on this same path,
     * and neither hides or shows anything itself.
     */
    public void measureCheckBoxes() {
        mountCheckBoxes();
    }

    public void drawCheckBoxes() {
        displayCheckBoxes();
    }

    public void fillCheckBoxes() {
        restoreCheckBoxes();
    }

    public void sizeCheckBoxes() {
        reloadCheckBoxes();
    }

    public void buildCheckBoxes() {
        resetCheckBoxes();
    }

    /**
     * The only method here that creates a widget, a CheckBox bound to this activity's context;
     * every other method just forwards.
     */
    public void createCheckBox() {
        new CheckBox(this).setVisibility(View.VISIBLE);
    }

    public void attachCheckBoxes() {
        fillCheckBoxes();
    }

    public void addCheckBoxes() {
        rebuildCheckBoxes();
    }

    public void mountCheckBoxes() {
        drawCheckBoxes();
    }

    public void displayCheckBoxes() {
        prepareCheckBoxes();
    }

    public void prepareCheckBoxes() {
        sizeCheckBoxes();
    }

    public void resetCheckBoxes() {
        initCheckBoxes();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zkcrcttebd);
    	// Both lookups must follow setContentView; an id missing from that layout yields null, and
    	// setOnClickListener would then throw.
    	final View firstView = findViewById(R.id.oynuvphzbz);
		// The view is a final local so the anonymous listener can capture it; on tap it turns
		// INVISIBLE and keeps its layout space.
		firstView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					firstView.setVisibility(View.INVISIBLE);
					}
				});
    	final View secondView = findViewById(R.id.xagohnnlzl);
		secondView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					secondView.setVisibility(View.INVISIBLE);
					}
				});
		// Runs the chain of calls that ends in createCheckBox()
		measureCheckBoxes();
		
    	// Thirteen fields are set, each from a separate ValueFactory.create call; the blank lines
    	// only group them.
    	final LoginConfig loginConfig = new LoginConfig();
    	loginConfig.checkedImage = ValueFactory.create("","");
    	loginConfig.logoName = ValueFactory.create("","");
    	loginConfig.titleText = ValueFactory.create("","");
    	loginConfig.appName = ValueFactory.create("","");
    	
    	loginConfig.uncheckedImage = ValueFactory.create("","");
    	loginConfig.privacyText = ValueFactory.create("","");
    	loginConfig.clickableText = ValueFactory.create("","");
    	loginConfig.backgroundName = ValueFactory.create("","");
    	
    	loginConfig.footerText = ValueFactory.create("","");
    	loginConfig.hintText = ValueFactory.create("","");
    	loginConfig.protocolUrl = ValueFactory.create("","");
    	loginConfig.loginButtonText = ValueFactory.create("","");
    	loginConfig.protocol2Url = ValueFactory.create("","");
    	
        // Shown on each onCreate, including when the activity is recreated, for example after a
        // rotation.
        Toast.makeText(this, getString(R.string.adqrtfdjed), Toast.LENGTH_SHORT).show();
    }

  
}
