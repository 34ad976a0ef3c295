/*
 * Sets up a screen whose twelve tappable views each hide themselves, then walks a chain of twelve
 * relay methods that ends in creating a ScrollView. It then fills a local ContactMailing through
 * ValueFactory.create and shows a short Toast. Each relay method forwards to exactly one other
 * method. From relayFromStart the chain visits every relay method once and stops at
 * showScrollView, so it neither branches nor recurses, and all steps happen in this fixed order on
 * the main thread inside onCreate.
 */
package com.cynevel.encounter.screens;

import app.contacts.ContactMailing;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class ScrollViewActivity extends Activity {

    public void relayToNext() {

        relayToShow();

    }

    public void relayToHelper() {

        relayToRing();

    }

    public void relayToScroll() {

        showScrollView();

    }

    public void relayDouble() {

        relayToHelper();

    }

    /**
     * Entry point called from onCreate. The calls run relayFromStart, relayDouble, relayToHelper,
     * relayToRing, relayToLoop, relayToCycle, relayAround, relayAcross, relayBack, relayToNext,
     * relayToShow, relayToScroll and then showScrollView. Starting at any other relay method runs
     * only the tail of the chain from that point.
     */
    public void relayFromStart() {

        relayDouble();

    }

    public void relayToLoop() {

        relayToCycle();

    }

    public void relayBack() {

        relayToNext();

    }

    public void relayToShow() {

        relayToScroll();

    }

    public void relayToRing() {

        relayToLoop();

    }

    public void relayAcross() {

        relayBack();

    }

    public void relayAround() {

        relayAcross();

    }

    /**
     * Creates a new ScrollView tied to this activity's Context and sets it visible. No reference
     * is kept, so every call yields a distinct instance.
     */
    public void showScrollView() {

        new ScrollView(this).setVisibility(View.VISIBLE);

    }

    public void relayToCycle() {

        relayAround();

    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls, which return null for ids absent from the
        // current content view and would make the listener setup throw.
        setContentView(R.layout.layout_utrolrgvsi);


        // Each view from clickView0 to clickView11 follows the same pattern: a final reference is
        // captured by an anonymous listener that sets the view INVISIBLE while keeping its layout
        // space.
        final View clickView0 = findViewById(R.id.qvrjnvpufr);
        clickView0.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                clickView0.setVisibility(View.INVISIBLE);

            }

        });

        final View clickView1 = findViewById(R.id.ypdazxcnra);
        clickView1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                clickView1.setVisibility(View.INVISIBLE);

            }

        });

        final View clickView2 = findViewById(R.id.zcebnpcljs);
        clickView2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                clickView2.setVisibility(View.INVISIBLE);

            }

        });

        final View clickView3 = findViewById(R.id.bucwgrmbui);
        clickView3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                clickView3.setVisibility(View.INVISIBLE);

            }

        });

        final View clickView4 = findViewById(R.id.gdksfkgoke);
        clickView4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                clickView4.setVisibility(View.INVISIBLE);

            }

        });

        final View clickView5 = findViewById(R.id.uxixsxldzm);
        clickView5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                clickView5.setVisibility(View.INVISIBLE);

            }

        });

        final View clickView6 = findViewById(R.id.hlptbqnpgf);
        clickView6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                clickView6.setVisibility(View.INVISIBLE);

            }

        });

        final View clickView7 = findViewById(R.id.sotcovgppo);
        clickView7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                clickView7.setVisibility(View.INVISIBLE);

            }

        });

        final View clickView8 = findViewById(R.id.dczwcntzfi);
        clickView8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                clickView8.setVisibility(View.INVISIBLE);

            }

        });

        final View clickView9 = findViewById(R.id.wsbyhpadpa);
        clickView9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                clickView9.setVisibility(View.INVISIBLE);

            }

        });

        final View clickView10 = findViewById(R.id.pgxbkcpvsa);
        clickView10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                clickView10.setVisibility(View.INVISIBLE);

            }

        });

        final View clickView11 = findViewById(R.id.qdozbzpvls);
        clickView11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                clickView11.setVisibility(View.INVISIBLE);

            }

        });

        // The whole relay chain completes before the object below is built.
        relayFromStart();

        // The fields are assigned one by one from ValueFactory.create, each call with the same
        // pair of arguments, and the object stays local to onCreate.
        ContactMailing sender = new ContactMailing();

        sender.createdDate = ValueFactory.create("", "");

        sender.emailAddress = ValueFactory.create("", "");

        sender.displayName = ValueFactory.create("", "");

        sender.userName = ValueFactory.create("", "");

        sender.updatedDate = ValueFactory.create("", "");

        sender.nickname = ValueFactory.create("", "");

        sender.companyName = ValueFactory.create("",
                "");

        sender.postalCode = ValueFactory.create("", "");

        sender.avatarUrl = ValueFactory.create("", "");

        sender.streetAddress = ValueFactory.create("", "");

        sender.phoneNumber = ValueFactory.create("", "");

        // The Toast appears on every onCreate, including after recreation, once the chain and the
        // field assignments have finished.
        Toast.makeText(this, getString(R.string.giirhzljqz), Toast.LENGTH_SHORT).show();
    }
}
