/*
 * Sets up a screen that inflates its layout, makes eight views hide themselves when tapped, runs a
 * fixed chain of relay calls and fills a records.Folio before showing a short toast. onCreate
 * drives everything. After setContentView it wires the listeners, then calls relayCycleEleven,
 * which hands control through every other relay method until relayCycleTwo reaches showRatingBar.
 * It then assigns nine Folio fields through ValueFactory.create. The activity keeps no fields of
 * its own; the listeners, the RatingBar and the Folio are reachable only from locals created
 * during these calls.
 */
package com.cynevel.encounter.ljlyrhynqm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class BeuvadmvopcActivity extends Activity {

    /**
     * Creates a RatingBar bound to this activity's context and marks it VISIBLE. The instance is
     * held only in a local variable and is not added to the layout here, so the visibility flag
     * affects only that object.
     */
    public void showRatingBar() {
        android.widget.RatingBar ratingBar = new android.widget.RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        return;
    }


    /**
     * The relay methods form one straight chain with no loop: Eleven, Six, Five, Ten, Thirteen,
     * Seven, Nine, Twelve, Four, One, Eight, Three, Two, then showRatingBar. Pointing any link at
     * a method earlier in that order would make onCreate recurse until a StackOverflowError.
     */
    public void relayCycleOne() {
        relayCycleEight();
        return;
    }

    public void relayCycleTwo() {
        showRatingBar();
        return;
    }

    public void relayCycleThree() {
        relayCycleTwo();
        return;
    }

    public void relayCycleFour() {
        relayCycleOne();
        return;
    }

    public void relayCycleFive() {
        relayCycleTen();
        return;
    }

    public void relayCycleSix() {
        relayCycleFive();
        return;
    }

    public void relayCycleSeven() {
        relayCycleNine();
        return;
    }

    public void relayCycleEight() {
        relayCycleThree();
        return;
    }

    public void relayCycleNine() {
        relayCycleTwelve();
        return;
    }

    public void relayCycleTen() {
        relayCycleThirteen();
        return;
    }

    public void relayCycleEleven() {
        relayCycleSix();
        return;
    }

    public void relayCycleTwelve() {
        relayCycleFour();
        return;
    }

    public void relayCycleThirteen() {
        relayCycleSeven();
        return;
    }

    /**
     * Android requires super.onCreate to run first or it throws. setContentView must precede the
     * findViewById calls, which return null for an id absent from this layout and would then fail
     * at setOnClickListener.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_euvadmvopc);
        {// Event listener for oshirehwth
            // The view is captured as final so the anonymous listener can use it. INVISIBLE hides
            // the view but keeps its space in the layout, and no code here makes it visible again.
            final View view1 = findViewById(R.id.oshirehwth);
            view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {// Event listener for clewuudreh
            // Each remaining id follows the same pattern: its listener hides only the view it is
            // attached to.
            final View view2 = findViewById(R.id.clewuudreh);
            view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view2.setVisibility(View.INVISIBLE);
                }
            });
        }
        {// Event listener for xathyvtuae
            final View view3 = findViewById(R.id.xathyvtuae);
            view3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view3.setVisibility(View.INVISIBLE);
                }
            });
        }
        {// Event listener for ersvipikcb
            final View view4 = findViewById(R.id.ersvipikcb);
            view4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view4.setVisibility(View.INVISIBLE);
                }
            });
        }
        {// Event listener for yibnkcmyln
            final View view5 = findViewById(R.id.yibnkcmyln);
            view5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view5.setVisibility(View.INVISIBLE);
                }
            });
        }
        {// Event listener for kkvqdcpvnn
            final View view6 = findViewById(R.id.kkvqdcpvnn);
            view6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view6.setVisibility(View.INVISIBLE);
                }
            });
        }
        {// Event listener for hkjpdplbkc
            final View view7 = findViewById(R.id.hkjpdplbkc);
            view7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view7.setVisibility(View.INVISIBLE);
                }
            });
        }
        {// Event listener for wrmmbhalgl
            final View view8 = findViewById(R.id.wrmmbhalgl);
            view8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view8.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Starts the relay chain; thirteen nested relay calls pass through before showRatingBar
        // runs.
        relayCycleEleven();
        // Each Folio field is set from ValueFactory.create, given a per-field local text and a
        // second string argument. No assignment reads another field, so their order has no effect
        // within this method.
        records.Folio folio = new records.Folio();
        String codeText = "";
        folio.code = ValueFactory.create(codeText, "");
        String authorText = "";
        folio.author = ValueFactory.create(authorText, "");
        String statusText = "";
        folio.status = ValueFactory.create(statusText, "");
        String titleText = "";
        folio.title = ValueFactory.create(titleText, "");
        String ownerText = "";
        folio.owner = ValueFactory.create(ownerText, "");
        String locationText = "";
        folio.location = ValueFactory.create(locationText, "");
        String languageText = "";
        folio.language = ValueFactory.create(languageText, "");
        String summaryText = "";
        folio.summary = ValueFactory.create(summaryText, "");
        String notesText = "";
        folio.notes = ValueFactory.create(notesText, "");
        // getString resolves the resource at call time, so the text follows the current locale's
        // resources; LENGTH_SHORT keeps the toast up only briefly.
        Toast.makeText(this, getString(R.string.dteipbomvu), Toast.LENGTH_SHORT).show();
        return;
    }
}
