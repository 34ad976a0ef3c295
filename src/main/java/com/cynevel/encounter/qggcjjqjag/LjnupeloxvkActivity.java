/*
 * Shows layout_jnupeloxvk with three views that hide themselves when tapped, then runs a chain of
 * one-call methods ending in createSeekBar, creates an ApiVersion and shows a short toast. From
 * route the chain runs transfer, advance, continueTo, hold, pipe, deliver, sendOn, passThrough,
 * convey, shift and relay before reaching createSeekBar, with no branches or fields along the way.
 */
package com.cynevel.encounter.qggcjjqjag;

import app.model2.ApiVersion;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

public class LjnupeloxvkActivity extends Activity {

    public void route(){
        transfer();
    }

    public void advance(){
        continueTo();
    }

    public void relay(){
        createSeekBar();
    }

    /**
     * The SeekBar lives only in this local and is given no parent, so its visibility setting does
     * not change the inflated screen.
     */
    public void createSeekBar(){
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    public void convey(){
        shift();
    }

    public void passThrough(){
        convey();
    }

    public void continueTo(){
        hold();
    }

    public void hold(){
        pipe();
    }

    public void sendOn(){
        passThrough();
    }

    public void shift(){
        relay();
    }

    public void transfer(){
        advance();
    }

    public void pipe(){
        deliver();
    }

    public void deliver(){
        sendOn();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jnupeloxvk);
        // A missing id would make this lookup return null and the listener call throw.
        final View qkfmlwfrhq = this.findViewById(R.id.qkfmlwfrhq);
        qkfmlwfrhq.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                qkfmlwfrhq.setVisibility(View.INVISIBLE);
            }
        });
        final View flcrkotvsp = this.findViewById(R.id.flcrkotvsp);
        flcrkotvsp.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                flcrkotvsp.setVisibility(View.INVISIBLE);
            }
        });
        final View zngwsdnlgv = this.findViewById(R.id.zngwsdnlgv);
        zngwsdnlgv.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                zngwsdnlgv.setVisibility(View.INVISIBLE);
            }
        });
        // The whole chain completes before ApiVersion is created and the toast is shown.
        route();
        ApiVersion apiVersion = new ApiVersion();
        Toast.makeText(this, this.getString(R.string.feheppmtmu), Toast.LENGTH_SHORT).show();
    }
}
