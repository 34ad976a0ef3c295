/*
 * Builds a screen from layout_wmeboydwhm in which each of fifteen views hides itself when tapped,
 * then, still inside onCreate, walks a chain of one-line methods that ends by constructing a
 * RatingBar, fills an AnalyticsHelper and shows a short toast. The public methods form one
 * straight call chain with no branches and no shared fields: relay leads through advance,
 * passThrough, dispatch, sendOn, deliver, hand, route, transfer, convey, flow, shift, continueTo,
 * bounce, pipe and hold to createRatingBar. Because each link calls exactly one other and none
 * loops back, entering at any point terminates; pointing a link at an earlier method would recurse
 * until StackOverflowError.
 */
package com.cynevel.encounter.qggcjjqjag;

import model.AnalyticsHelper;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class KwmeboydwhmActivity extends Activity {

    public void dispatch(){
        sendOn();
    }

    public void route(){
        transfer();
    }

    public void advance(){
        passThrough();
    }

    public void shift(){
        continueTo();
    }

    public void relay(){
        advance();
    }

    public void passThrough(){
        dispatch();
    }

    public void sendOn(){
        deliver();
    }

    public void hold(){
        createRatingBar();
    }

    public void continueTo(){
        bounce();
    }

    public void flow(){
        shift();
    }

    public void bounce(){
        pipe();
    }

    public void deliver(){
        hand();
    }

    public void convey(){
        flow();
    }

    public void transfer(){
        convey();
    }

    public void hand(){
        route();
    }

    /**
     * Last link of the chain: the RatingBar takes this activity as its Context and lives only in
     * this local variable with no parent attached here, so the visibility call changes the bar's
     * own state and nothing in the shown layout.
     */
    public void createRatingBar(){
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    public void pipe(){
        hold();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the Activity base class can restore its state, and the
        // layout must be set before any findViewById below, which would otherwise find none of
        // these ids.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wmeboydwhm);
        // Each lookup relies on the id existing in layout_wmeboydwhm; if it did not, findViewById
        // would return null and setOnClickListener would throw NullPointerException, stopping
        // onCreate before the chain and the toast.
        final View jhvrjbrfjm = this.findViewById(R.id.jhvrjbrfjm);
        jhvrjbrfjm.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift;
                // nothing in this class sets it VISIBLE again, and an invisible view is not sent
                // touch events, so a second tap never reaches this listener.
                jhvrjbrfjm.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for all fifteen views; the anonymous listener captures the
        // local variable, which is why each one is declared final.
        final View phkuogtbkk = this.findViewById(R.id.phkuogtbkk);
        phkuogtbkk.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                phkuogtbkk.setVisibility(View.INVISIBLE);
            }
        });
        final View cepkieixfn = this.findViewById(R.id.cepkieixfn);
        cepkieixfn.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                cepkieixfn.setVisibility(View.INVISIBLE);
            }
        });
        final View pyfgifytlw = this.findViewById(R.id.pyfgifytlw);
        pyfgifytlw.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                pyfgifytlw.setVisibility(View.INVISIBLE);
            }
        });
        final View pohlaztgfo = this.findViewById(R.id.pohlaztgfo);
        pohlaztgfo.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                pohlaztgfo.setVisibility(View.INVISIBLE);
            }
        });
        final View gqvpfhxfjf = this.findViewById(R.id.gqvpfhxfjf);
        gqvpfhxfjf.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                gqvpfhxfjf.setVisibility(View.INVISIBLE);
            }
        });
        final View kqqrmgbejg = this.findViewById(R.id.kqqrmgbejg);
        kqqrmgbejg.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                kqqrmgbejg.setVisibility(View.INVISIBLE);
            }
        });
        final View uuljbxsgdp = this.findViewById(R.id.uuljbxsgdp);
        uuljbxsgdp.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                uuljbxsgdp.setVisibility(View.INVISIBLE);
            }
        });
        final View xotprhzmlr = this.findViewById(R.id.xotprhzmlr);
        xotprhzmlr.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                xotprhzmlr.setVisibility(View.INVISIBLE);
            }
        });
        final View neqjmflxee = this.findViewById(R.id.neqjmflxee);
        neqjmflxee.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                neqjmflxee.setVisibility(View.INVISIBLE);
            }
        });
        final View dmnwfzqmhm = this.findViewById(R.id.dmnwfzqmhm);
        dmnwfzqmhm.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                dmnwfzqmhm.setVisibility(View.INVISIBLE);
            }
        });
        final View gobtchabih = this.findViewById(R.id.gobtchabih);
        gobtchabih.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                gobtchabih.setVisibility(View.INVISIBLE);
            }
        });
        final View sjwmajwavw = this.findViewById(R.id.sjwmajwavw);
        sjwmajwavw.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                sjwmajwavw.setVisibility(View.INVISIBLE);
            }
        });
        final View rchfxrjhdj = this.findViewById(R.id.rchfxrjhdj);
        rchfxrjhdj.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                rchfxrjhdj.setVisibility(View.INVISIBLE);
            }
        });
        final View znhgyqqnbj = this.findViewById(R.id.znhgyqqnbj);
        znhgyqqnbj.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                znhgyqqnbj.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain synchronously on the main thread after every listener is attached, so the
        // RatingBar is built before the analytics object and the toast.
        relay();
        AnalyticsHelper analyticsHelper = new AnalyticsHelper();
        // Each of the seven key fields gets its own ValueFactory.create call with identical
        // arguments; the helper stays a local and is not passed anywhere after onCreate.
        analyticsHelper.keyOne = ValueFactory.create("", "");
        analyticsHelper.keyTwo = ValueFactory.create("", "");
        analyticsHelper.keyThree = ValueFactory.create("", "");
        analyticsHelper.keyFour = ValueFactory.create("", "");
        analyticsHelper.keyFive = ValueFactory.create("", "");
        analyticsHelper.keySix = ValueFactory.create("", "");
        analyticsHelper.keySeven = ValueFactory.create("", "");
        // The text comes from a string resource and the toast is shown once per onCreate call, so
        // it appears again whenever the system recreates the activity.
        Toast.makeText(this, this.getString(R.string.rquxjldwgi), Toast.LENGTH_SHORT).show();
    }
}
