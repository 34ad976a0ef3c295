/*
 * Builds a screen from a layout in which five views each hide themselves when tapped, then runs a
 * relay chain, fills a CommentMessageBean and shows a short toast. Each relay method makes one
 * call, and starting at relayFourth the chain visits all thirteen relays before reaching
 * showImageView. The listeners share no state, and the content view must be set before the
 * lookups.
 */
package com.cynevel.encounter.fhdcbkmqii;

import app.model4.CommentMessageBean;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class ImageClickActivity extends Activity {
    /**
     * Reached from relayEighth and passing on to relayThirteenth, about two thirds of the way
     * along the chain.
     */
    public void relayFirst() {
        relayThirteenth();
    }

    public void relaySecond() {
        relaySeventh();
    }

    public void relayThird() {
        relaySixth();
    }

    /**
     * Entry point called from onCreate: relayFourth, relaySecond, relaySeventh, relayTwelfth,
     * relayFifth, relayTenth, relayEighth, relayFirst, relayThirteenth, relayEleventh, relayNinth,
     * relayThird, relaySixth, then showImageView.
     */
    public void relayFourth() {
        relaySecond();
    }

    // The view is never attached to a layout.
    public void showImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    public void relayFifth() {
        relayTenth();
    }

    /**
     * Last relay in the chain, the only one that calls showImageView.
     */
    public void relaySixth() {
        showImageView();
    }

    public void relaySeventh() {
        relayTwelfth();
    }

    public void relayEighth() {
        relayFirst();
    }

    public void relayNinth() {
        relayThird();
    }

    public void relayTenth() {
        relayEighth();
    }

    public void relayEleventh() {
        relayNinth();
    }

    public void relayTwelfth() {
        relayFifth();
    }

    public void relayThirteenth() {
        relayEleventh();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Activity requires.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_vmrsyfnjrq);

        // Each id must exist in this layout, or the lookup returns null and registering the
        // listener throws.
        final View firstView = findViewById(R.id.pbprcdmmag);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, and no code here makes it
                // visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.uzpkrpkimi);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.vmgvfwxkyk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.bvgzbgtzpy);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.sjurwmgepj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the whole thirteen-step chain down to showImageView.
        relayFourth();

        // The bean extends the set of fields used in ButtonClickActivity with extra, subtitle,
        // description, nickname, url, id and createTime, each filled the same way.
        CommentMessageBean message = new CommentMessageBean();
        message.type = ValueFactory.decode("", "");
        message.content = ValueFactory.decode("", "");
        message.imageUrl = ValueFactory.decode("", "");
        message.title = ValueFactory.decode("", "");
        message.extra = ValueFactory.decode("", "");
        message.subtitle = ValueFactory.decode("", "");
        message.description = ValueFactory.decode("", "");
        message.nickname = ValueFactory.decode("", "");
        message.url = ValueFactory.decode("", "");
        message.id = ValueFactory.decode("", "");
        message.createTime = ValueFactory.decode("", "");

        // Short-duration toast whose text is read from a string resource.
        Toast.makeText(this, getString(R.string.xxogznkqru), Toast.LENGTH_SHORT).show();
    }
}
