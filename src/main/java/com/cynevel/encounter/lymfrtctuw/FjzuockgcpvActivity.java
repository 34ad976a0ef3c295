/*
 * Shows a layout, makes eleven of its views disappear when each is tapped, runs a fourteen-method
 * forwarding chain and fills eight fields of a ContactRecord before showing a toast. Everything
 * starts in onCreate, which calls forwardToRow. The chain ends in makeFrameVisible, which builds a
 * FrameLayout. No method reads or writes shared fields, and the listener setup and the chain do
 * not depend on each other.
 */
package com.cynevel.encounter.lymfrtctuw;

import contacts.ContactRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

/**
 * Activity without fields; each non-lifecycle method forwards to one other method except
 * makeFrameVisible.
 */
public class FjzuockgcpvActivity extends Activity {

    /**
     * Entry of the chain. Calls go forwardToRow, forwardToTop, relayToCell, forwardToFooter,
     * forwardToBack, forwardToCell, relayToBack, relayToHeader, forwardToHeader, forwardToColumn,
     * forwardToShow, relayToFrame, relayToRow and finally makeFrameVisible. No method repeats, so
     * the chain always terminates.
     */
    public void forwardToRow() {
        forwardToTop();
    }

    public void forwardToBack() {
        forwardToCell();
    }

    public void forwardToColumn() {
        forwardToShow();
    }

    public void relayToBack() {
        relayToHeader();
    }

    public void relayToCell() {
        forwardToFooter();
    }

    public void relayToFrame() {
        relayToRow();
    }

    public void forwardToShow() {
        relayToFrame();
    }

    public void forwardToFooter() {
        forwardToBack();
    }

    public void forwardToCell() {
        relayToBack();
    }

    public void relayToHeader() {
        forwardToHeader();
    }

    public void forwardToTop() {
        relayToCell();
    }

    public void forwardToHeader() {
        forwardToColumn();
    }

    public void relayToRow() {
        makeFrameVisible();
    }

    /**
     * Creates a FrameLayout tied to this activity and sets it VISIBLE; it is kept only in this
     * local and never attached to the inflated screen.
     */
    public void makeFrameVisible() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must come before the findViewById calls, which search only this inflated content view
        // and return null otherwise.
        setContentView(R.layout.layout_jzuockgcpv);
        final View flashOverlay = findViewById(R.id.hcxpvytpgf);
        
                // Each block looks up one view and installs a listener that hides it. The captured
                // local has to be final, and each id must be present in the layout, or the call
                // here throws.
                flashOverlay.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View _view) {
                        // INVISIBLE preserves the view's layout space, and the view then stops
                        // getting touch events.
                        flashOverlay.setVisibility(View.INVISIBLE);
                    }
                });
        final View glowPanel5 = findViewById(R.id.muktsdkugo);
        
                glowPanel5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View _view) {
                        glowPanel5.setVisibility(View.INVISIBLE);
                    }
                });
        final View patternOverlay5 = findViewById(R.id.wwykezrrjc);
        
                patternOverlay5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View _view) {
                        patternOverlay5.setVisibility(View.INVISIBLE);
                    }
                });
        final View headerColor3 = findViewById(R.id.yvnjjdtdju);
        
                headerColor3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View _view) {
                        headerColor3.setVisibility(View.INVISIBLE);
                    }
                });
        final View contentColor5 = findViewById(R.id.taujehrbxp);
        
                contentColor5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View _view) {
                        contentColor5.setVisibility(View.INVISIBLE);
                    }
                });
        final View barMesh2 = findViewById(R.id.lhuoxhlcef);
        
                barMesh2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View _view) {
                        barMesh2.setVisibility(View.INVISIBLE);
                    }
                });
        final View memoryShape = findViewById(R.id.pejcgsooaw);
        
                memoryShape.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View _view) {
                        memoryShape.setVisibility(View.INVISIBLE);
                    }
                });
        final View barStripe2 = findViewById(R.id.zwrrsjkuph);
        
                barStripe2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View _view) {
                        barStripe2.setVisibility(View.INVISIBLE);
                    }
                });
        final View barGradient = findViewById(R.id.qfxurrfteb);
        
                barGradient.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View _view) {
                        barGradient.setVisibility(View.INVISIBLE);
                    }
                });
        final View avatarTextThree = findViewById(R.id.bnrplvgmdg);
        
                avatarTextThree.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View _view) {
                        avatarTextThree.setVisibility(View.INVISIBLE);
                    }
                });
        final View mediaImage4 = findViewById(R.id.pyohvnrfsv);
        
                mediaImage4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View _view) {
                        mediaImage4.setVisibility(View.INVISIBLE);
                    }
                });
        
        // Runs after the listeners are set and before the record is filled.
        forwardToRow();
        // The eight assignments store ValueFactory.create results built from two empty strings;
        // the record is reachable only through this local.
        ContactRecord contactRecord = new ContactRecord();
        contactRecord.createdDate = ValueFactory.create("", "");
        contactRecord.emailAddress = ValueFactory.create("", "");
        contactRecord.displayName = ValueFactory.create("", "");
        contactRecord.userName = ValueFactory.create("", "");
        contactRecord.updatedDate = ValueFactory.create("", "");
        contactRecord.nickname = ValueFactory.create("", "");
        contactRecord.companyName = ValueFactory.create("", "");
        contactRecord.postalCode = ValueFactory.create("", "");
        // Last step of onCreate; the short toast text comes from a string resource.
        Toast.makeText(this, getString(R.string.uizrfxojkv), Toast.LENGTH_SHORT).show();
    }

}
