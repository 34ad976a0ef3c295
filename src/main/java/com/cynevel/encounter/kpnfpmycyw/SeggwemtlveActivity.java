/*
 * Builds the layout_eggwemtlve screen so that each of twelve views hides itself when tapped, then
 * calls relayFive, whose chain of relay methods ends in showImageView, fills a RecordO and shows a
 * short toast. The relay methods keep no fields and each calls exactly one other method, so the
 * call order is fixed by their bodies alone. setContentView must run before the lookups, because
 * findViewById searches only the layout it inflates.
 */
package com.cynevel.encounter.kpnfpmycyw;

import app.forms.RecordO;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class SeggwemtlveActivity extends Activity {
    /**
     * relayOne is the fourth step of the chain; it leads on through relayFour, relayThree and
     * relayTwo.
     */
    public void relayOne() {
        relayFour();
    }

    public void relayTwo() {
        relaySix();
    }

    public void relayThree() {
        relayTwo();
    }

    public void relayFour() {
        relayThree();
    }

    /**
     * Entry used by onCreate: relayFive, relayEight, relayNine, relayOne, relayFour, relayThree,
     * relayTwo, relaySix, relaySeven, then showImageView. All nine relays lie on this one path
     * with no branch or loop, so calling any of them ends in one showImageView call.
     */
    public void relayFive() {
        relayEight();
    }

    public void relaySix() {
        relaySeven();
    }

    /**
     * relaySeven is the only caller of showImageView, so it closes every chain.
     */
    public void relaySeven() {
        showImageView();
    }

    public void relayEight() {
        relayNine();
    }

    /**
     * Each call builds a fresh ImageView with this activity as context; it is not added to the
     * content view, so only that new object's visibility flag is set.
     */
    public void showImageView() {
        new ImageView(this).setVisibility(View.VISIBLE);
    }

    public void relayNine() {
        relayOne();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_eggwemtlve);

        // The id must exist in layout_eggwemtlve, set just above; otherwise findViewById returns
        // null and setOnClickListener throws, ending onCreate before the chain or toast run.
        final View viewOne = findViewById(R.id.xlldwpduli);
        // The view is final so the anonymous listener can capture it; INVISIBLE hides it but keeps
        // its space, so the other views do not shift.
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewOne.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTwo = findViewById(R.id.vstxkozerm);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });

        final View viewThree = findViewById(R.id.aeazhmuxrv);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFour = findViewById(R.id.irvnmyafsu);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFive = findViewById(R.id.qyzvoepvey);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSix = findViewById(R.id.fixwsbdsrz);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSeven = findViewById(R.id.lshqyxgtfa);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });

        final View viewEight = findViewById(R.id.yrysgknfbn);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });

        final View viewNine = findViewById(R.id.yyhyjjhazq);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTen = findViewById(R.id.jlhvwscukb);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });

        final View viewEleven = findViewById(R.id.tipgzlgdnd);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });

        // Twelfth and last view handled the same way; each listener hides only its own view, and
        // all of them run only on taps after onCreate returns.
        final View viewTwelve = findViewById(R.id.gogdhhbrho);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });
    // Runs through the relay chain down to showImageView().
    relayFive();

    // RecordO is built locally, and each of its twelve fields, value1 to value12, gets its own
    // ValueFactory.create call in order.
    RecordO recordO = new RecordO();
        recordO.value1=ValueFactory.create("","");
        recordO.value2=ValueFactory.create("","");
        recordO.value3=ValueFactory.create("","");
        recordO.value4=ValueFactory.create("","");
        recordO.value5=ValueFactory.create("","");
        recordO.value6=ValueFactory.create("","");
        recordO.value7=ValueFactory.create("","");
        recordO.value8=ValueFactory.create("","");
        recordO.value9=ValueFactory.create("","");
        recordO.value10=ValueFactory.create("","");
        recordO.value11=ValueFactory.create("","");
        recordO.value12=ValueFactory.create("","");

        // The toast text is read from string resource hnkjzfobjz; LENGTH_SHORT picks the
        // platform's short display time, and show() queues the toast for display.
        Toast.makeText(this, getString(R.string.hnkjzfobjz), Toast.LENGTH_SHORT).show();
    }
}
