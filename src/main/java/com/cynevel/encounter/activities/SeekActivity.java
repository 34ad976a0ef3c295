/*
 * Sets up a screen of six self-hiding views, walks a sixteen-method chain that ends by building a
 * SeekBar, fills a SeekConfig and shows a short toast. onCreate inflates the layout first,
 * attaches each listener and calls step9. The call reaches step1 after visiting every other step
 * once, and then onCreate sets the config fields and shows the message.
 */
package com.cynevel.encounter.activities;

import model.SeekConfig;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class SeekActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xuplggkots);

        // Each of the six blocks hides its own view on tap through a final local captured by the
        // listener; INVISIBLE keeps the layout space, and the view is not shown again here.
        final View firstView = this.findViewById(R.id.uurudujmiv);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = this.findViewById(R.id.zchbzhliwp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = this.findViewById(R.id.wjuucqjlyy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = this.findViewById(R.id.yqfwawccyh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = this.findViewById(R.id.wxfjlmphqa);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = this.findViewById(R.id.yduelvypub);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain of forwarding steps that ends in step1
        step9();

        // Eight option fields are set from ValueFactory.create with two empty strings each; the
        // object stays local to onCreate.
        SeekConfig seekConfig = new SeekConfig();
        seekConfig.option1 = ValueFactory.create("", "");
        seekConfig.option2 = ValueFactory.create("", "");
        seekConfig.option3 = ValueFactory.create("", "");
        seekConfig.option4 = ValueFactory.create("", "");
        seekConfig.option5 = ValueFactory.create("", "");
        seekConfig.option6 = ValueFactory.create("", "");
        seekConfig.option7 = ValueFactory.create("", "");
        seekConfig.option8 = ValueFactory.create("", "");

        // Displayed only after the chain and the config setup finish.
        Toast.makeText(this, this.getString(R.string.dukqttlale), Toast.LENGTH_SHORT).show();
    }

    /**
     * Sixteenth and last link, entered from step7; the SeekBar is held only in this local and not
     * attached to any parent.
     */
    public void step1() {
                    SeekBar seekBar = new SeekBar(this);
                    seekBar.setVisibility(View.VISIBLE);
    }

    public void step2() {
        step16();
    }

    public void step3() {
        step11();
    }

    public void step4() {
        step5();
    }

    public void step5() {
        step13();
    }

    public void step6() {
        step8();
    }

    public void step7() {
        step1();
    }

    public void step8() {
        step14();
    }

    /**
     * First link; the full order is step9, step6, step8, step14, step15, step10, step3, step11,
     * step4, step5, step13, step12, step2, step16, step7, step1.
     */
    public void step9() {
        step6();
    }

    public void step10() {
        step3();
    }

    public void step11() {
        step4();
    }

    public void step12() {
        step2();
    }

    public void step13() {
        step12();
    }

    public void step14() {
        step15();
    }

    public void step15() {
        step10();
    }

    /**
     * Fourteenth link, reached from step2 and passing to step7.
     */
    public void step16() {
        step7();
    }

}
