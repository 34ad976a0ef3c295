/*
 * Builds the screen from layout_btyhlknmbk and makes each of fourteen views hide itself on tap.
 * During onCreate it then runs a seven-step relay chain down to showImageView, assigns four
 * ImageData fields from ValueFactory.resolve and shows a short toast. The relays keep no state and
 * each calls one other. Because they form a single path, any relay eventually reaches
 * showImageView.
 */
package com.cynevel.encounter.uoyshxsdvk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.ImageData;

import RouteKeys.ValueFactory;

public class FbtyhlknmbkActivity extends Activity {

    /**
     * Each relay calls exactly one other. Starting from relaySeven the order is Seven, Five, Six,
     * Four, Two, One, Three, then showImageView. There is no cycle, and linking a relay back to an
     * earlier step would recurse until the stack overflows.
     */
    public void relayOne() {
        relayThree();
    }

    public void relayTwo() {
        relayOne();
    }

    /**
     * relayThree is the only relay that calls showImageView, and it is reached from relayOne.
     */
    public void relayThree() {
        showImageView();
    }

    public void relayFour() {
        relayTwo();
    }

    public void relayFive() {
        relaySix();
    }

    public void relaySix() {
        relayFour();
    }

    /**
     * relaySeven is the entry point onCreate uses, so all seven relays run once per creation.
     */
    public void relaySeven() {
        relayFive();
    }

    /**
     * Creates an ImageView tied to this activity's context and marks it VISIBLE. It is never added
     * to the content view, so the change applies only to this local instance.
     */
    public void showImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    /**
     * Runs synchronously on the main thread. The listeners are attached first, then the relay
     * chain, then the data fields, then the toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below; an id that is not in this layout makes findViewById
        // return null, and setOnClickListener on that null throws NullPointerException.
        setContentView(R.layout.layout_btyhlknmbk);

        // view0 is final so the anonymous listener can capture it. A tap sets INVISIBLE, which
        // keeps its layout space, and no code here makes it visible again. The other thirteen
        // views follow the same pattern.
        final View view0 = findViewById(R.id.deytaarice);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.qaosgjbeky);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.xcntcrpoho);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.pgdkplkape);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.ihgigzquzi);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.hwhebjjtbj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.prodqywjle);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.smjwzlihdc);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.vfdkthmquf);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.cmjravsmal);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.ahspqhqodo);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.ecpdhnirbu);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.ofmbtkbxsd);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.nplbtdzuoa);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showImageView().
        relaySeven();

        // Fills four fields, name, title, type and label, with one resolve call each, in the order
        // written. The ImageData is created anew every time onCreate runs.
        ImageData imageData = new ImageData();
        imageData.name = ValueFactory.resolve("", "");
        imageData.title = ValueFactory.resolve("", "");
        imageData.type = ValueFactory.resolve("", "");
        imageData.label = ValueFactory.resolve("", "");
        // Reads the message by string resource id and shows it for Toast.LENGTH_SHORT after the
        // chain and the four assignments have completed.
        Toast.makeText(this, getString(R.string.iddddlrgpu), Toast.LENGTH_SHORT).show();
    }
}
