/*
 * Sets up a screen in which nine looked-up views each hide themselves when clicked. It then runs
 * an eleven-method delegation chain that ends in creating a ViewFlipper and setting it VISIBLE.
 * Last, it fills fifteen FlipperConfig fields through ValueFactory.create and shows a short toast.
 * There are no fields: each listener captures only its own local view.
 */
package com.cynevel.encounter.qwbtteqyje;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.cynevel.encounter.R;

import app.model6.FlipperConfig;

import RouteKeys.ValueFactory;

public class ViewFlipperActivity extends Activity {

    /**
     * End of the chain. It creates a ViewFlipper on this activity's context and sets it VISIBLE.
     * This is the only method here that does anything beyond forwarding.
     */
    public void refreshFlipper() {
        new ViewFlipper(this).setVisibility(View.VISIBLE);
    }

    public void rebuildFlipper() {
        refreshFlipper();
    }

    public void syncFlipper() {
        rebuildFlipper();
    }

    public void updateFlipper() {
        syncFlipper();
    }

    public void restoreFlipper() {
        updateFlipper();
    }

    public void reloadFlipper() {
        restoreFlipper();
    }

    public void loopFlipper() {
        reloadFlipper();
    }

    public void showFlipper() {
        loopFlipper();
    }

    /**
     * Despite the names, pauseFlipper, resumeFlipper and loopFlipper neither stop, start nor
     * repeat anything. Each one just forwards one step down the chain.
     */
    public void pauseFlipper() {
        showFlipper();
    }

    public void resumeFlipper() {
        pauseFlipper();
    }

    /**
     * Entry point that onCreate uses. The path is advanceFlipper → resumeFlipper → pauseFlipper →
     * showFlipper → loopFlipper → reloadFlipper → restoreFlipper → updateFlipper → syncFlipper →
     * rebuildFlipper → refreshFlipper, which is ten forwarding calls.
     */
    public void advanceFlipper() {
        resumeFlipper();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView, and setContentView has to run before
        // the findViewById lookups, which search the tree it installs.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kqgceeiwme);

        // Each of the nine lookups needs its id in the installed layout. Otherwise findViewById
        // returns null and setOnClickListener throws NullPointerException.
        View _customButton = findViewById(R.id.ypxpfhchfw);
        _customButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other buttons do not move
                // when this one is hidden.
                _customButton.setVisibility(View.INVISIBLE);
            }
        });

        View _previewButton = findViewById(R.id.ihaurqujyn);
        _previewButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                _previewButton.setVisibility(View.INVISIBLE);
            }
        });

        View _setupButton = findViewById(R.id.jrtokmuxja);
        _setupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                _setupButton.setVisibility(View.INVISIBLE);
            }
        });

        View _animationButton = findViewById(R.id.qjabszacsy);
        _animationButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                _animationButton.setVisibility(View.INVISIBLE);
            }
        });

        View _intervalButton = findViewById(R.id.adjxwtelpx);
        _intervalButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                _intervalButton.setVisibility(View.INVISIBLE);
            }
        });

        View _channelsButton = findViewById(R.id.shkkpudwzb);
        _channelsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                _channelsButton.setVisibility(View.INVISIBLE);
            }
        });

        View _status_iconButton = findViewById(R.id.phxdziinne);
        _status_iconButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                _status_iconButton.setVisibility(View.INVISIBLE);
            }
        });

        // This _timestampButton is a local of this onCreate only. It shares a name, but no state,
        // with the one in TableLayoutActivity.
        View _timestampButton = findViewById(R.id.iocmodpfwm);
        _timestampButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                _timestampButton.setVisibility(View.INVISIBLE);
            }
        });

        View _notificationsButton = findViewById(R.id.plzwqcvtsz);
        _notificationsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                _notificationsButton.setVisibility(View.INVISIBLE);
            }
        });


        // Runs only after all nine listeners are attached.
        this.advanceFlipper();

        // The fifteen fields are assigned one by one, each from its own ValueFactory.create call
        // with the same two arguments.
        FlipperConfig flipperConfig = new FlipperConfig();
        flipperConfig.description = ValueFactory.create("", "");
        flipperConfig.sessionKey = ValueFactory.create("", "");
        flipperConfig.ownerId = ValueFactory.create("", "");
        flipperConfig.userId = ValueFactory.create("", "");
        flipperConfig.status = ValueFactory.create("", "");
        flipperConfig.coverUrl = ValueFactory.create("", "");
        flipperConfig.groupName = ValueFactory.create("", "");
        flipperConfig.title = ValueFactory.create("", "");
        flipperConfig.memberCount = ValueFactory.create("", "");
        flipperConfig.createTime = ValueFactory.create("", "");
        flipperConfig.deviceId = ValueFactory.create("", "");
        flipperConfig.content = ValueFactory.create("", "");
        flipperConfig.updateTime = ValueFactory.create("", "");
        flipperConfig.category = ValueFactory.create("", "");
        flipperConfig.tag = ValueFactory.create("", "");

        // The toast text comes from a string resource. show() queues the toast, so it appears
        // after setup finishes.
        Toast.makeText(this, getString(R.string.kquqjilqrf), Toast.LENGTH_SHORT).show();
    }

}
