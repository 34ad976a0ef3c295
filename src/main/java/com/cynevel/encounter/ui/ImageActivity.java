/*
 * Inflates a layout, makes nine of its views hide themselves on tap, and walks a chain of sixteen
 * relayImage methods that ends in showImage. It then fills ten key fields of a
 * RefreshLoadMoreListener from ValueFactory and shows a short toast. Each relay calls exactly one
 * other, and the chain entered at relayImage2 reaches every one of them once, so no relay loops
 * back.
 */
package com.cynevel.encounter.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.RefreshLoadMoreListener;

import RouteKeys.ValueFactory;

public class ImageActivity extends Activity {

    /**
     * The full order from relayImage2 is 2, 16, 11, 4, 14, 8, 5, 3, 12, 15, 6, 1, 10, 13, 7, 9,
     * then showImage. Pointing any relay at one earlier in this order would create a cycle and end
     * in a StackOverflowError.
     */
    public void relayImage1() {
        relayImage10();
    }

    public void relayImage2() {
        relayImage16();
    }

    public void relayImage3() {
        relayImage12();
    }

    public void relayImage4() {
        relayImage14();
    }

    public void relayImage5() {
        relayImage3();
    }

    /**
     * Creates an ImageView bound to this activity and sets it visible; no image source is set
     * here.
     */
    public void showImage() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    public void relayImage6() {
        relayImage1();
    }

    public void relayImage7() {
        relayImage9();
    }

    public void relayImage8() {
        relayImage5();
    }

    public void relayImage9() {
        showImage();
    }

    public void relayImage10() {
        relayImage13();
    }

    public void relayImage11() {
        relayImage4();
    }

    public void relayImage12() {
        relayImage15();
    }

    public void relayImage13() {
        relayImage7();
    }

    public void relayImage14() {
        relayImage8();
    }

    public void relayImage15() {
        relayImage6();
    }

    public void relayImage16() {
        relayImage11();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The nine ids below are looked up in this layout, so it has to be inflated before them.
        // Each id must exist there, or findViewById returns null and the listener setup throws
        // NullPointerException.
        setContentView(R.layout.layout_dvlnpulrgw);

        View _view1 = findViewById(R.id.wmjkvzsktj);
        _view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A tap hides the tapped view, but with INVISIBLE it still takes up its layout
                // space; no listener here shows it again.
                _view1.setVisibility(View.INVISIBLE);
            }
        });
        View _view2 = findViewById(R.id.gojinqjvim);
        _view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                _view2.setVisibility(View.INVISIBLE);
            }
        });
        View _view3 = findViewById(R.id.mzzyspwtob);
        _view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                _view3.setVisibility(View.INVISIBLE);
            }
        });
        View _view4 = findViewById(R.id.dtmaxbkpvo);
        _view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                _view4.setVisibility(View.INVISIBLE);
            }
        });
        View _view5 = findViewById(R.id.nwfoguaqox);
        _view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                _view5.setVisibility(View.INVISIBLE);
            }
        });
        View _view6 = findViewById(R.id.cxralbevpi);
        _view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                _view6.setVisibility(View.INVISIBLE);
            }
        });
        View _view7 = findViewById(R.id.dqbtoonsaq);
        _view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                _view7.setVisibility(View.INVISIBLE);
            }
        });
        View _view8 = findViewById(R.id.rtkkzbgmtz);
        _view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                _view8.setVisibility(View.INVISIBLE);
            }
        });
        View _view9 = findViewById(R.id.mkonnxozxj);
        _view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                _view9.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all nine listeners are registered and reaches showImage sixteen hops later.
        relayImage2();

        // The listener object is created locally. Fields key1 through key10 are each assigned from
        // a separate ValueFactory.create call with the same two arguments.
        RefreshLoadMoreListener refreshLoadMoreListener = new RefreshLoadMoreListener();
        refreshLoadMoreListener.key1 = ValueFactory.create("","");
        refreshLoadMoreListener.key2 = ValueFactory.create("","");
        refreshLoadMoreListener.key3 = ValueFactory.create("","");
        refreshLoadMoreListener.key4 = ValueFactory.create("","");
        refreshLoadMoreListener.key5 = ValueFactory.create("","");
        refreshLoadMoreListener.key6 = ValueFactory.create("","");
        refreshLoadMoreListener.key7 = ValueFactory.create("","");
        refreshLoadMoreListener.key8 = ValueFactory.create("","");
        refreshLoadMoreListener.key9 = ValueFactory.create("","");
        refreshLoadMoreListener.key10 = ValueFactory.create("","");

        // getString resolves the string resource by id at runtime, and LENGTH_SHORT gives the
        // brief toast duration.
        Toast.makeText(this, getString(R.string.zindafnlex), Toast.LENGTH_SHORT).show();
    }
}
