/*
 * Sets up a screen of six views that hide themselves when tapped, then runs a relay chain that
 * ends in showRatingBar, constructs a VapInfoDao and shows a short toast. onCreate enters the
 * chain at relayNinth. From there each of the twenty relays is visited exactly once, each calling
 * one other, until relayNineteenth calls showRatingBar. No fields are kept, so nothing is shared
 * between the methods.
 */
package com.cynevel.encounter.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.VapInfoDao;

public class RatingBarActivity extends Activity {

    /**
     * Hop 5 of 20 on the path from relayNinth. Relays pass no data and return nothing, so their
     * only effect is the final showRatingBar call.
     */
    public void relayFirst() {
        this.relayEighth();
    }

    public void relaySecond() {
        this.relaySeventh();
    }

    public void relayThird() {
        this.relayTwelfth();
    }

    public void relayFourth() {
        this.relayThirteenth();
    }

    public void relayFifth() {
        this.relayThird();
    }

    public void relaySixth() {
        this.relayFifteenth();
    }

    /**
     * Creates a RatingBar with this activity as its context and sets it visible. It stays in a
     * local and is not attached to the layout.
     */
    public void showRatingBar() {
        RatingBar help = new RatingBar(this);
        help.setVisibility(View.VISIBLE);
    }

    public void relaySeventh() {
        this.relayTwentieth();
    }

    public void relayEighth() {
        this.relaySeventeenth();
    }

    public void relayNinth() {
        this.relaySecond();
    }

    public void relayTenth() {
        this.relayNineteenth();
    }

    public void relayEleventh() {
        this.relayFourteenth();
    }

    public void relayTwelfth() {
        this.relaySixteenth();
    }

    public void relayThirteenth() {
        this.relayTenth();
    }

    public void relayFourteenth() {
        this.relayFourth();
    }

    public void relayFifteenth() {
        this.relayEighteenth();
    }

    public void relaySixteenth() {
        this.relaySixth();
    }

    public void relaySeventeenth() {
        this.relayFifth();
    }

    public void relayEighteenth() {
        this.relayEleventh();
    }

    /**
     * The final relay, and the only one whose target is showRatingBar rather than another relay.
     */
    public void relayNineteenth() {
        this.showRatingBar();
    }

    public void relayTwentieth() {
        this.relayFirst();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_forfzdgwfi);
        // The listener captures the final view and hides it with INVISIBLE, which keeps its layout
        // space. findViewById must run after setContentView, or it finds nothing and returns null.
        final View twelfth = findViewById(R.id.xqbuxviwje);
        twelfth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfth.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenth = findViewById(R.id.enpjtvzwkk);
        fourteenth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenth.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventh = findViewById(R.id.gubrpntyle);
        eleventh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventh.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenth = findViewById(R.id.ndxqqeomsd);
        seventeenth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenth.setVisibility(View.INVISIBLE);
            }
        });
        final View first = findViewById(R.id.gctwdxjoty);
        first.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                first.setVisibility(View.INVISIBLE);
            }
        });
        final View seventh = findViewById(R.id.enhcpctxpv);
        seventh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventh.setVisibility(View.INVISIBLE);
            }
        });
        // Head of the chain. No relay calls relayNinth, so starting anywhere else would skip the
        // hops that come before that point.
        this.relayNinth();
        // The instance is not stored, so only the side effects of its constructor remain.
        new VapInfoDao();
        Toast.makeText(this, getString(R.string.tobmvvwvml), Toast.LENGTH_SHORT).show();
    }
}
