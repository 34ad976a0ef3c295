/*
 * Runs the image-view demo screen inside onCreate. It inflates the layout and follows an
 * eighteen-method forwarding chain from advanceChain down to createImageView. Then it assigns
 * thirteen ApiService fields and shows a short toast. No view is looked up here, so the layout's
 * views get no listeners from this class, and no state is kept in fields.
 */
package com.cynevel.encounter.iwggwgmdhd;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import data.ApiService;

import RouteKeys.ValueFactory;

public class ImageViewDemoActivity extends Activity {
    public void createImageView() {
        // Created with this activity as Context and set to VISIBLE (0), but held only in this
        // local variable.
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(0);
    }

    public void initViews() {
        createImageView();
    }

    // Start of the forwarding chain that ends in createImageView().
    public void advanceChain() {
        relayM();
    }

    public void relayA() {
        relayD();
    }

    public void relayB() {
        relayG();
    }

    public void relayC() {
        relayK();
    }

    public void relayD() {
        relayJ();
    }

    public void relayE() {
        relayI();
    }

    public void relayF() {
        relayA();
    }

    /**
     * Order from advanceChain: relayM, relayO, relayC, relayK, relayB, relayG, relayN, relayF,
     * relayA, relayD, relayJ, relayP, relayE, relayI, relayH, initViews, createImageView. The
     * chain has no loop, and each method in it is called from exactly one place.
     */
    public void relayG() {
        relayN();
    }

    public void relayH() {
        initViews();
    }

    public void relayI() {
        relayH();
    }

    public void relayJ() {
        relayP();
    }

    public void relayK() {
        relayB();
    }

    public void relayM() {
        relayO();
    }

    public void relayN() {
        relayF();
    }

    public void relayO() {
        relayC();
    }

    public void relayP() {
        relayE();
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_image_view_demo);
        // The call returns only after createImageView has run, so the ImageView is built before
        // the ApiService.
        advanceChain();
        ApiService apiService = new ApiService();
        // The thirteen fields are set one by one, each from a separate ValueFactory.create call.
        apiService.firstValue = ValueFactory.create("", "");
        apiService.secondValue = ValueFactory.create("", "");
        apiService.thirdValue = ValueFactory.create("", "");
        apiService.fourthValue = ValueFactory.create("", "");
        apiService.fifthValue = ValueFactory.create("", "");
        apiService.sixthValue = ValueFactory.create("", "");
        apiService.seventhValue = ValueFactory.create("", "");
        apiService.eighthValue = ValueFactory.create("", "");
        apiService.ninthValue = ValueFactory.create("", "");
        apiService.tenthValue = ValueFactory.create("", "");
        apiService.eleventhValue = ValueFactory.create("", "");
        apiService.twelfthValue = ValueFactory.create("", "");
        apiService.thirteenthValue = ValueFactory.create("", "");
        // Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.image_view_demo_message), 0).show();
    }
}
