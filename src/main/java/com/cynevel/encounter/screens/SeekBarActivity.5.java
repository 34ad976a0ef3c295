/*
 * Inflates a layout whose seven views each hide themselves on tap, then follows seven relay
 * methods to showSeekBar, sets one field of a SeekBarRecord and shows a short toast, all inside
 * onCreate. The relays call each other in ordinal order, First to Seventh, whatever order they are
 * declared in.
 */
package com.cynevel.encounter.screens;

import forms.SeekBarRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class SeekBarActivity extends Activity {
    // Entry of a chain of relay calls that ends in showSeekBar().
    public void seekBarRelayFirst() {
        seekBarRelaySecond();
    }

    public void seekBarRelayThird() {
        seekBarRelayFourth();
    }

    public void seekBarRelayFourth() {
        seekBarRelayFifth();
    }

    public void seekBarRelaySecond() {
        seekBarRelayThird();
    }

    /**
     * The seventh relay ends the chain by calling showSeekBar directly.
     */
    public void seekBarRelaySeventh() {
        showSeekBar();
    }

    /**
     * Creates a new SeekBar with this activity as Context and sets it visible; it is not stored or
     * added to a parent view here.
     */
    public void showSeekBar() {
        new SeekBar(this).setVisibility(View.VISIBLE);
    }

    public void seekBarRelayFifth() {
        seekBarRelaySixth();
    }

    public void seekBarRelaySixth() {
        seekBarRelaySeventh();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_eizysxdagl);
        // The layout set just above must contain this id, or findViewById returns null and
        // setOnClickListener throws.
        final View dismissView = findViewById(R.id.jvvlqmdkpf);
        // A tap makes only this view invisible, and it still keeps its place in the layout.
        dismissView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            dismissView.setVisibility(View.INVISIBLE);
        }
        });
        final View dismissView1 = findViewById(R.id.rqneqpkoaq);
        dismissView1.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            dismissView1.setVisibility(View.INVISIBLE);
        }
        });
        final View dismissView2 = findViewById(R.id.ggbenafarf);
        dismissView2.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            dismissView2.setVisibility(View.INVISIBLE);
        }
        });
        final View dismissView3 = findViewById(R.id.oxzjexiipa);
        dismissView3.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            dismissView3.setVisibility(View.INVISIBLE);
        }
        });
        final View dismissView4 = findViewById(R.id.zxsftzptec);
        dismissView4.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            dismissView4.setVisibility(View.INVISIBLE);
        }
        });
        final View dismissView5 = findViewById(R.id.gfnkjeelth);
        dismissView5.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            dismissView5.setVisibility(View.INVISIBLE);
        }
        });
        // Last of seven identical blocks; each uses its own final local, so its listener hides the
        // matching view rather than a shared one.
        final View dismissView6 = findViewById(R.id.xvkaggewte);
        dismissView6.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            dismissView6.setVisibility(View.INVISIBLE);
        }
        });
        // The chain runs synchronously, so the seek bar is created before the record and the
        // toast.
        seekBarRelayFirst();
        // Only firstValue of this local record is set here.
        SeekBarRecord recordElement = new SeekBarRecord();
        recordElement.firstValue = ValueFactory.create("", "");
        Toast.makeText(this, getString(R.string.lelbaanwqq), Toast.LENGTH_SHORT).show();
    }
}
