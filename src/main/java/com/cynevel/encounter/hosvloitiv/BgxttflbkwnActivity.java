/*
 * Loads a layout, makes four of its views hide on tap, runs a short call chain that builds an
 * ImageView, fills an ImageModel through ValueFactory and shows a short toast. startImageShow
 * enters the chain, which passes chainImageShow and relayImageShow before reaching showImage. No
 * fields are shared between the methods.
 */
package com.cynevel.encounter.hosvloitiv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model4.ImageModel;

import RouteKeys.ValueFactory;

public class BgxttflbkwnActivity extends Activity {

    /**
     * Entry point, called once from onCreate; three calls deep before showImage runs.
     */
    public void startImageShow() {
        chainImageShow();
    }

    public void chainImageShow() {
        relayImageShow();
    }

    /**
     * Creates an ImageView with this activity as Context and sets it VISIBLE; the reference lives
     * only in this local.
     */
    public void showImage() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    public void relayImageShow() {
        showImage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, or findViewById returns null.
        setContentView(R.layout.layout_gxttflbkwn);

        // Each of the four ids must be in layout_gxttflbkwn, or setOnClickListener throws
        // NullPointerException; each listener hides only its own view.
        View view0 = findViewById(R.id.mjcchvfpmu);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.btqctazauh);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.dwftgwjift);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.pwqmriyisu);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all listeners are wired.
        startImageShow();
        ImageModel imageModel = new ImageModel();
        // Seven fields, each set by a separate create call with the same arguments.
        imageModel.label = ValueFactory.create("", "");
        imageModel.title = ValueFactory.create("", "");
        imageModel.hint = ValueFactory.create("", "");
        imageModel.caption = ValueFactory.create("", "");
        imageModel.summary = ValueFactory.create("", "");
        imageModel.detail = ValueFactory.create("", "");
        imageModel.footer = ValueFactory.create("", "");
        Toast.makeText(this, getString(R.string.aupqjxkoic), Toast.LENGTH_SHORT).show();
    }
}
