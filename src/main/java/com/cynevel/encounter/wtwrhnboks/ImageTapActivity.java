/*
 * Sets up a screen of nineteen views that each hide themselves on tap, then runs a short chain of
 * forwarding methods that ends by creating an ImageView. It then fills a LinkSetOne with
 * ValueFactory values and shows a brief toast. The forwarding methods keep no state, and each one
 * calls exactly one other, so the chain has a single fixed path. onCreate does everything in one
 * pass, and the setContentView call must precede every view lookup.
 */
package com.cynevel.encounter.wtwrhnboks;

import model.LinkSetOne;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import util.ValueFactory;

public class ImageTapActivity extends Activity {

    /**
     * Called once from onCreate. The path is startVisibilityChain, relayVisibilityCall,
     * relayImageRequest, passVisibilityThrough, passVisibilityOn and then showNewImage: five
     * forwarding calls before any work is done. No method calls back into an earlier one, so the
     * chain always ends.
     */
    public void startVisibilityChain() {
        relayVisibilityCall();
    }

    public void passVisibilityOn() {
        showNewImage();
    }

    public void passVisibilityThrough() {
        passVisibilityOn();
    }

    /**
     * End of the chain: builds an ImageView with this activity as its Context and marks it
     * VISIBLE; the view is only a local, so it is not reachable once the method returns.
     */
    public void showNewImage() {
        final ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    public void relayImageRequest() {
        passVisibilityThrough();
    }

    public void relayVisibilityCall() {
        relayImageRequest();
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds all nineteen ids looked up below; if any id is absent,
        // findViewById returns null and the following setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.layout_yqpcawirjv);

        // Kept final so the anonymous listener can capture it; the listener hides this captured
        // view rather than using its own View parameter, which refers to the same view.
        final View v1 = findViewById(R.id.puvtzgpynt);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the hidden view still takes up its space and the
                // rest of the layout does not move.
                v1.setVisibility(View.INVISIBLE);
            }
        });

        final View v2 = findViewById(R.id.qykmamrzei);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });

        final View v3 = findViewById(R.id.qfxpzrdggu);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });

        final View v4 = findViewById(R.id.tcfvjvvxhb);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });

        final View v5 = findViewById(R.id.jdacnyarex);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });

        final View v6 = findViewById(R.id.zgcloroztt);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });

        final View v7 = findViewById(R.id.mosekcweee);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });

        final View v8 = findViewById(R.id.cbbdaoxsqp);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });

        final View v9 = findViewById(R.id.huxktpasow);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });

        final View v10 = findViewById(R.id.rulzowuvyr);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });

        final View v11 = findViewById(R.id.miypbsbkfo);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v11.setVisibility(View.INVISIBLE);
            }
        });

        final View v12 = findViewById(R.id.vkvrbnwbqb);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v12.setVisibility(View.INVISIBLE);
            }
        });

        final View v13 = findViewById(R.id.pkhusaycup);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v13.setVisibility(View.INVISIBLE);
            }
        });

        final View v14 = findViewById(R.id.xzdorprkrs);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v14.setVisibility(View.INVISIBLE);
            }
        });

        final View v15 = findViewById(R.id.bsjwcdbkpj);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v15.setVisibility(View.INVISIBLE);
            }
        });

        final View v16 = findViewById(R.id.aszvkywvbm);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v16.setVisibility(View.INVISIBLE);
            }
        });

        final View v17 = findViewById(R.id.kdubuzcdfm);
        v17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v17.setVisibility(View.INVISIBLE);
            }
        });

        final View v18 = findViewById(R.id.cgyfbrerzg);
        v18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v18.setVisibility(View.INVISIBLE);
            }
        });

        // Nineteenth and last listener, built on the same pattern as v1; adding another view means
        // repeating this block with a new final local and id.
        final View v19 = findViewById(R.id.jnrekymodb);
        v19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v19.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all nineteen listeners are in place, and it finishes synchronously
        // before the LinkSetOne is built.
        startVisibilityChain();

        // Nine fields, alpha through iota, each get their own ValueFactory.create result from the
        // same two arguments; the object is local and goes out of scope when onCreate returns.
        LinkSetOne links = new LinkSetOne();
        links.alpha = ValueFactory.create("", "");
        links.beta = ValueFactory.create("", "");
        links.gamma = ValueFactory.create("", "");
        links.delta = ValueFactory.create("", "");
        links.epsilon = ValueFactory.create("", "");
        links.zeta = ValueFactory.create("", "");
        links.eta = ValueFactory.create("", "");
        links.theta = ValueFactory.create("", "");
        links.iota = ValueFactory.create("", "");

        // Shown last, with text from a string resource and the short standard duration.
        Toast.makeText(this, getString(R.string.phuuirwuad), Toast.LENGTH_SHORT).show();
    }
}
