/*
 * Inflates a layout, wires fifteen of its views so that a tap hides the tapped view, then walks a
 * fourteen-method forwarding chain, sets one field of a ContactTag and shows a toast. onCreate is
 * the only entry point. It hands control to forwardToTop, and the calls pass one by one through
 * the other forwarding methods until makeGridVisible creates a GridView. The methods share no
 * fields. Only the local views captured by the listeners outlive onCreate.
 */
package com.cynevel.encounter.lymfrtctuw;

import app.contacts.ContactTag;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

/**
 * Activity whose methods either forward to exactly one other method or build a throwaway GridView;
 * it declares no fields.
 */
public class FadbdvvrgdcActivity extends Activity {

    public void relayToShow() {
        relayToFrame();
    }

    public void forwardToBack() {
        relayToBack();
    }

    public void relayToFrame() {
        forwardToFooter();
    }

    public void relayToBack() {
        relayToShow();
    }

    public void forwardToHeader() {
        forwardToColumn();
    }

    public void forwardToFooter() {
        relayToFooter();
    }

    public void forwardToGridView() {
        relayToGrid();
    }

    /**
     * End of the chain: creates a new GridView on this context and marks it VISIBLE, holding it
     * only in a local so the inflated screen is not altered.
     */
    public void makeGridVisible() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    public void relayToFooter() {
        forwardToGridView();
    }

    /**
     * First hop of the chain. The declaration order above differs from the call order, which runs
     * forwardToTop, forwardToHeader, forwardToColumn, forwardToRow, forwardToCell, forwardToBack,
     * relayToBack, relayToShow, relayToFrame, forwardToFooter, relayToFooter, forwardToGridView,
     * relayToGrid and then makeGridVisible. Each method is reached once, so there is no recursion.
     */
    public void forwardToTop() {
        forwardToHeader();
    }

    public void relayToGrid() {
        makeGridVisible();
    }

    public void forwardToCell() {
        forwardToBack();
    }

    public void forwardToColumn() {
        forwardToRow();
    }

    public void forwardToRow() {
        forwardToCell();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Must precede everything else in onCreate; Activity throws if an override does not call
        // through to the superclass.
        super.onCreate(bundle);
        // Inflation has to happen before the lookups below, because findViewById only searches the
        // content view set here.
        setContentView(R.layout.layout_adbdvvrgdc);
        final View logo = findViewById(R.id.bnjyhxvfdw);
        
                // Same pattern for each view in this method: the final local is captured by an
                // anonymous listener that hides that view. A missing id yields null and a
                // NullPointerException at the setOnClickListener call.
                logo.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View _view) {
                        // INVISIBLE rather than GONE, so the layout keeps the empty space; no
                        // shown code restores visibility.
                        logo.setVisibility(View.INVISIBLE);
                    }
                });
        final View contentImage = findViewById(R.id.httearobcl);
        
                contentImage.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View _view) {
                        contentImage.setVisibility(View.INVISIBLE);
                    }
                });
        final View menuFrame2 = findViewById(R.id.dzxvpsjazi);
        
                menuFrame2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View _view) {
                        menuFrame2.setVisibility(View.INVISIBLE);
                    }
                });
        final View panel1 = findViewById(R.id.nilvylqnpm);
        
                panel1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View _view) {
                        panel1.setVisibility(View.INVISIBLE);
                    }
                });
        final View menuFrame5 = findViewById(R.id.rvfglhpdis);
        
                menuFrame5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View _view) {
                        menuFrame5.setVisibility(View.INVISIBLE);
                    }
                });
        final View loader = findViewById(R.id.itqvmqxmmn);
        
                loader.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View _view) {
                        loader.setVisibility(View.INVISIBLE);
                    }
                });
        final View headerColor = findViewById(R.id.yawpbgpzah);
        
                headerColor.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View _view) {
                        headerColor.setVisibility(View.INVISIBLE);
                    }
                });
        final View messageTime4 = findViewById(R.id.zdraqlbxne);
        
                messageTime4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View _view) {
                        messageTime4.setVisibility(View.INVISIBLE);
                    }
                });
        final View video2 = findViewById(R.id.tzgqopwmdi);
        
                video2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View _view) {
                        video2.setVisibility(View.INVISIBLE);
                    }
                });
        final View maze1 = findViewById(R.id.ojzobiqjfn);
        
                maze1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View _view) {
                        maze1.setVisibility(View.INVISIBLE);
                    }
                });
        final View contentParticle4 = findViewById(R.id.zszekzlwnb);
        
                contentParticle4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View _view) {
                        contentParticle4.setVisibility(View.INVISIBLE);
                    }
                });
        final View timeStripes = findViewById(R.id.vxzyudcqdp);
        
                timeStripes.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View _view) {
                        timeStripes.setVisibility(View.INVISIBLE);
                    }
                });
        final View gradientOverlay = findViewById(R.id.txgsuyfpyz);
        
                gradientOverlay.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View _view) {
                        gradientOverlay.setVisibility(View.INVISIBLE);
                    }
                });
        final View lineColorOne = findViewById(R.id.etohpchpqz);
        
                lineColorOne.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View _view) {
                        lineColorOne.setVisibility(View.INVISIBLE);
                    }
                });
        final View ringImage = findViewById(R.id.cevkfciegj);
        
                ringImage.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View _view) {
                        ringImage.setVisibility(View.INVISIBLE);
                    }
                });
        
        // Called once all fifteen listeners are in place; the chain only touches a new GridView,
        // so the listeners are unaffected by it.
        forwardToTop();
        // Only createdDate is assigned, from ValueFactory.create with two empty strings; the tag
        // stays in a local and is dropped from reach when onCreate ends.
        ContactTag contactTag = new ContactTag();
        contactTag.createdDate = ValueFactory.create("", "");
        // The message text is looked up from a string resource, so it follows the device's
        // resource configuration.
        Toast.makeText(this, getString(R.string.xkfperaooc), Toast.LENGTH_SHORT).show();
    }

}
