/*
 * Sets up a screen from a layout resource, makes each of seventeen views found in it hide itself
 * when tapped, then runs a chain of forwarding methods, fills a ContactBackup and shows a short
 * toast. Control starts in onCreate. The listeners are wired first, then routeThroughLoop passes
 * through routeBack, relayShow and showSpinner to makeSpinnerVisible, the one method in the chain
 * with a body of its own. No fields are shared, and each listener reaches its view through a
 * captured final local.
 */
package com.cynevel.encounter.lymfrtctuw;

import app.contacts.ContactBackup;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

/**
 * Activity with no fields; its state lives in the views inflated by onCreate and in the locals
 * captured by the click listeners.
 */
public class EhxmvedtwgzActivity extends Activity {

    public void relayShow() {
        showSpinner();
    }

    public void routeBack() {
        relayShow();
    }

    public void showSpinner() {
        makeSpinnerVisible();
    }

    /**
     * Builds a fresh Spinner on this activity's context and sets it VISIBLE; the spinner is held
     * only in a local, so the inflated layout itself is left as it was.
     */
    public void makeSpinnerVisible() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    /**
     * Start of the forwarding chain called from onCreate: each hop calls exactly one other method,
     * so five methods run from here down to makeSpinnerVisible, and none of them calls back into
     * an earlier one.
     */
    public void routeThroughLoop() {
        routeBack();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call comes first because Activity requires it in onCreate and throws if
        // an override skips it.
        super.onCreate(bundle);
        // The layout must be inflated before any findViewById call below, or every lookup returns
        // null and the first setOnClickListener throws.
        setContentView(R.layout.layout_hxmvedtwgz);
        final View headerTime = findViewById(R.id.nhxjbhrkbh);
        
                // Every block below repeats one pattern: look up a view by id, then attach a
                // listener that sets that same view INVISIBLE. The id must exist in the layout set
                // above, since a null result throws here, and the local is final so the anonymous
                // listener can capture it.
                headerTime.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View _view) {
                        // INVISIBLE keeps the view's space in the layout, so neighbours do not
                        // shift. Nothing shown here makes it visible again, and an invisible view
                        // stops receiving touches, so later taps on that spot do nothing.
                        headerTime.setVisibility(View.INVISIBLE);
                    }
                });
        final View timerMaze = findViewById(R.id.wvjkjqvmdr);
        
                timerMaze.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View _view) {
                        timerMaze.setVisibility(View.INVISIBLE);
                    }
                });
        final View logoParticle4 = findViewById(R.id.syejgqrqcq);
        
                logoParticle4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View _view) {
                        logoParticle4.setVisibility(View.INVISIBLE);
                    }
                });
        final View artInk = findViewById(R.id.irirhcjult);
        
                artInk.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View _view) {
                        artInk.setVisibility(View.INVISIBLE);
                    }
                });
        final View message = findViewById(R.id.kboxyimyup);
        
                message.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View _view) {
                        message.setVisibility(View.INVISIBLE);
                    }
                });
        final View button = findViewById(R.id.mgcuxoprfu);
        
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View _view) {
                        button.setVisibility(View.INVISIBLE);
                    }
                });
        final View loadIndicator = findViewById(R.id.jzvdefexmk);
        
                loadIndicator.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View _view) {
                        loadIndicator.setVisibility(View.INVISIBLE);
                    }
                });
        final View memoryPattern1 = findViewById(R.id.ymeysiuobq);
        
                memoryPattern1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View _view) {
                        memoryPattern1.setVisibility(View.INVISIBLE);
                    }
                });
        final View buttonColor = findViewById(R.id.wghffpmkru);
        
                buttonColor.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View _view) {
                        buttonColor.setVisibility(View.INVISIBLE);
                    }
                });
        final View memoryPattern4 = findViewById(R.id.kiwzppzzqq);
        
                memoryPattern4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View _view) {
                        memoryPattern4.setVisibility(View.INVISIBLE);
                    }
                });
        final View cardColorTwo = findViewById(R.id.zpzdjkzbmh);
        
                cardColorTwo.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View _view) {
                        cardColorTwo.setVisibility(View.INVISIBLE);
                    }
                });
        final View particle2 = findViewById(R.id.kjafwfgojx);
        
                particle2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View _view) {
                        particle2.setVisibility(View.INVISIBLE);
                    }
                });
        final View scoreOverlay = findViewById(R.id.bfmksvnbrk);
        
                scoreOverlay.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View _view) {
                        scoreOverlay.setVisibility(View.INVISIBLE);
                    }
                });
        final View particle4 = findViewById(R.id.kcmplxczwb);
        
                particle4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View _view) {
                        particle4.setVisibility(View.INVISIBLE);
                    }
                });
        final View memoryStripes2 = findViewById(R.id.spaedfjwbr);
        
                memoryStripes2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View _view) {
                        memoryStripes2.setVisibility(View.INVISIBLE);
                    }
                });
        final View particleImage = findViewById(R.id.lynacsktwc);
        
                particleImage.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View _view) {
                        particleImage.setVisibility(View.INVISIBLE);
                    }
                });
        final View dataMesh = findViewById(R.id.weasvzkerp);
        
                dataMesh.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View _view) {
                        dataMesh.setVisibility(View.INVISIBLE);
                    }
                });
        
        // Runs after every listener is attached; the chain works only on a newly built Spinner,
        // not on any inflated view, so its position relative to the listener setup does not change
        // what is on screen.
        routeThroughLoop();
        // Each of the sixteen assignments below stores the result of ValueFactory.create called
        // with two empty strings; the object is referenced only by this local and is not passed
        // anywhere before onCreate returns.
        ContactBackup contactBackup = new ContactBackup();
        contactBackup.createdDate = ValueFactory.create("", "");
        contactBackup.emailAddress = ValueFactory.create("", "");
        contactBackup.displayName = ValueFactory.create("", "");
        contactBackup.userName = ValueFactory.create("", "");
        contactBackup.updatedDate = ValueFactory.create("", "");
        contactBackup.nickname = ValueFactory.create("", "");
        contactBackup.companyName = ValueFactory.create("", "");
        contactBackup.postalCode = ValueFactory.create("", "");
        contactBackup.avatarUrl = ValueFactory.create("", "");
        contactBackup.streetAddress = ValueFactory.create("", "");
        contactBackup.phoneNumber = ValueFactory.create("", "");
        contactBackup.cityName = ValueFactory.create("", "");
        contactBackup.regionName = ValueFactory.create("", "");
        contactBackup.departmentName = ValueFactory.create("", "");
        contactBackup.jobTitle = ValueFactory.create("", "");
        contactBackup.websiteUrl = ValueFactory.create("", "");
        // Shown last, once the screen is set up; the text comes from a string resource and
        // LENGTH_SHORT uses the platform's short toast duration.
        Toast.makeText(this, getString(R.string.pfrvmlulfm), Toast.LENGTH_SHORT).show();
    }

}
