/*
 * Builds a screen from one layout in which each of ten views hides itself when tapped, then runs a
 * chain of relay methods, fills one field of a PageState and shows a short toast. onCreate drives
 * the whole path: it inflates the layout, wires a click listener per view, calls relayStart, which
 * passes control through relaySecond up to relaySeventh and ends in showImage, then sets the model
 * field and shows the toast text taken from a string resource. The methods share no fields; the
 * activity itself is the only common state.
 */
package com.cynevel.encounter.qwbtteqyje;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.PageState;

import util.ValueFactory;

public class HdlpqnrzjirActivity extends Activity {
    public void relayThird() {
        relayFourth();
    }
    public void relaySecond() {
        relayThird();
    }
    /**
     * Entry of the relay chain; each relay method only calls the next, so one call here runs seven
     * relay frames before showImage, and entering at any later relay still ends in showImage.
     */
    public void relayStart() {
        relaySecond();
    }
    public void relayFifth() {
        relaySixth();
    }
    public void relaySeventh() {
        showImage();
    }

    /**
     * Creates an ImageView with this activity as its Context and sets it visible; in this file it
     * is reached only through relaySeventh, so it runs during onCreate.
     */
    public void showImage() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }
    public void relaySixth() {
        relaySeventh();
    }
    public void relayFourth() {
        relayFifth();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the platform requires the superclass onCreate to be called and throws
        // if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dlpqnrzjir);
        // The lookup only works after setContentView; if the layout lacks this id, findViewById
        // returns null and setOnClickListener throws a NullPointerException. The variable is final
        // so the anonymous listener can refer to it.
        final View ydmulqzwmg = findViewById(R.id.ydmulqzwmg);
        ydmulqzwmg.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so neighbours do not shift; nothing here shows
                // it again, so it stays hidden until the activity is recreated and onCreate
                // inflates the layout afresh.
                ydmulqzwmg.setVisibility(View.INVISIBLE);
            }
        });
        final View olannxtyyz = findViewById(R.id.olannxtyyz);
        olannxtyyz.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                olannxtyyz.setVisibility(View.INVISIBLE);
            }
        });
        final View yhhuwxgrfg = findViewById(R.id.yhhuwxgrfg);
        yhhuwxgrfg.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                yhhuwxgrfg.setVisibility(View.INVISIBLE);
            }
        });
        final View mjiwkdfkqw = findViewById(R.id.mjiwkdfkqw);
        mjiwkdfkqw.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                mjiwkdfkqw.setVisibility(View.INVISIBLE);
            }
        });
        final View qtrvzqpbeb = findViewById(R.id.qtrvzqpbeb);
        qtrvzqpbeb.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                qtrvzqpbeb.setVisibility(View.INVISIBLE);
            }
        });
        final View sebsqjgznz = findViewById(R.id.sebsqjgznz);
        sebsqjgznz.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sebsqjgznz.setVisibility(View.INVISIBLE);
            }
        });
        final View cruyhnzoow = findViewById(R.id.cruyhnzoow);
        cruyhnzoow.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                cruyhnzoow.setVisibility(View.INVISIBLE);
            }
        });
        final View gszxisodhb = findViewById(R.id.gszxisodhb);
        gszxisodhb.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                gszxisodhb.setVisibility(View.INVISIBLE);
            }
        });
        final View dwuziegett = findViewById(R.id.dwuziegett);
        dwuziegett.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dwuziegett.setVisibility(View.INVISIBLE);
            }
        });
        final View jemqrsdtuf = findViewById(R.id.jemqrsdtuf);
        jemqrsdtuf.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                jemqrsdtuf.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole relay chain synchronously on the main thread, before the model is filled
        // and the toast is shown.
        relayStart();
        PageState pageModel = new PageState();
        pageModel.payload = ValueFactory.of("", "");
        // makeText only builds the toast; show() is what puts it on screen, briefly because of
        // LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.janyosdvkb), Toast.LENGTH_SHORT).show();
    }
}
