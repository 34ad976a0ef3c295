/*
 * Inflates a layout, wires nineteen of its views to hide themselves when tapped, and then walks a
 * twenty-method relay chain that ends by constructing a RadioButton. The chain does not follow the
 * numbers in the method names. onCreate calls relayStep20, and the calls go 20, 9, 5, 15, 3, 18,
 * 6, 19, 4, 16, 7, 2, 1, 12, 10, 11, 17, 8, 13, 14, then createRadioButton, reaching every relay
 * method exactly once. After the chain, a ConversationManager gets five fields from
 * ValueFactory.create, and a short toast from a string resource is shown. The methods share no
 * fields; only the call order links them.
 */
package com.cynevel.encounter.qggcjjqjag;

import model.ConversationManager;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class ClfmbepcjjqActivity extends Activity {

    /**
     * Head of the chain and onCreate's single entry into it. It hands on to relayStep9, so the
     * RadioButton is made at the end of twenty nested calls.
     */
    public void relayStep20() {
        relayStep9();
    }

    /**
     * Eighth hop, reached from relayStep6; continues to relayStep4.
     */
    public void relayStep19() {
        relayStep4();
    }

    /**
     * Sixth hop, reached from relayStep3; continues to relayStep6.
     */
    public void relayStep18() {
        relayStep6();
    }

    // 新建一个视图并设为可见，不加入布局
    public void createRadioButton() {
        // Terminal step of the chain, reached from relayStep14; the activity itself serves as the
        // Context for the new view.
        RadioButton radioBt = new RadioButton(this);
        radioBt.setVisibility(View.VISIBLE);
    }

    /**
     * Seventeenth hop, reached from relayStep11; continues to relayStep8.
     */
    public void relayStep17() {
        relayStep8();
    }

    /**
     * Tenth hop, reached from relayStep4; continues to relayStep7.
     */
    public void relayStep16() {
        relayStep7();
    }

    /**
     * Fourth hop, reached from relayStep5; continues to relayStep3.
     */
    public void relayStep15() {
        relayStep3();
    }

    /**
     * Twentieth and last relay hop, reached from relayStep13; it is the only relay method that
     * calls createRadioButton.
     */
    public void relayStep14() {
        createRadioButton();
    }

    /**
     * Fourteenth hop, reached from relayStep1; continues to relayStep10.
     */
    public void relayStep12() {
        relayStep10();
    }

    @Override
    public void onCreate(Bundle e) {
        // super.onCreate must come first. The Bundle is only forwarded there, so the listeners,
        // chain, field setup and toast all run again whenever the activity is recreated.
        super.onCreate(e);

        // Must precede the nineteen findViewById calls. Each id has to exist in this layout, or
        // the lookup returns null and the following setOnClickListener throws.
        setContentView(R.layout.layout_lfmbepcjjq);

        //:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::
        //            注册事件  1
        //:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::
        final View view1 = findViewById(R.id.grrbrsmich);

        // view1 is final so the anonymous listener can capture it. INVISIBLE keeps the view's
        // layout space, so the other views stay where they are, and nothing here shows it again.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        //:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::
        //            注册事件  2
        //:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::
        final View view2 = findViewById(R.id.kjkrpdayfy);

        // Each listener captures only its own view, so a tap hides the tapped view alone; the same
        // holds for the seventeen blocks that follow.
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        //:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::
        //            注册事件  3
        //:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::
        final View view3 = findViewById(R.id.btceldivkr);

        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        //:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::
        //            注册事件  4
        //:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::
        final View view4 = findViewById(R.id.rluxvjqaqf);

        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        //:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::
        //            注册事件  5
        //:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::
        final View view5 = findViewById(R.id.gnfxczvchq);

        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        //:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::
        //            注册事件  6
        //:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::
        final View view6 = findViewById(R.id.bdrnqjpcpv);

        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        //:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::
        //            注册事件  7
        //:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::
        final View view7 = findViewById(R.id.pykzqlmsnj);

        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        //:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::
        //            注册事件  8
        //:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::
        final View view8 = findViewById(R.id.knqiyxjkuy);

        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        //:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::
        //            注册事件  9
        //:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::
        final View view9 = findViewById(R.id.nadeataxsa);

        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        //:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::
        //            注册事件  10
        //:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::
        final View view10 = findViewById(R.id.xlcycejhdi);

        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        //:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::
        //            注册事件  11
        //:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::
        final View view11 = findViewById(R.id.aygxxjxomy);

        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        //:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::
        //            注册事件  12
        //:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::
        final View view12 = findViewById(R.id.zjrulkxwbh);

        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        //:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::
        //            注册事件  13
        //:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::
        final View view13 = findViewById(R.id.stfrbiqssz);

        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        //:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::
        //            注册事件  14
        //:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::
        final View view14 = findViewById(R.id.qkufypkdqb);

        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        //:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::
        //            注册事件  15
        //:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::
        final View view15 = findViewById(R.id.bjbrzpoqvr);

        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        //:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::
        //            注册事件  16
        //:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::
        final View view16 = findViewById(R.id.gygzbpdjsb);

        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        //:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::
        //            注册事件  17
        //:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::
        final View view17 = findViewById(R.id.ratzticcqc);

        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        //:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::
        //            注册事件  18
        //:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::
        final View view18 = findViewById(R.id.fsckpuppon);

        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        //:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::
        //            注册事件  19
        //:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::
        final View view19 = findViewById(R.id.ujxycpxidk);

        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view19.setVisibility(View.INVISIBLE);
            }
        });

        //:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::
        //                  依次调用方法链
        //:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::
        relayStep20();

        //:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::
        //                      创建节点
        //:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::
        ConversationManager node1 = new ConversationManager();

        // The five field names match the first five set on the node objects elsewhere in the
        // document, and each gets the same ValueFactory.create call.
        node1.gatewayUrl = ValueFactory.create("","");  //字段 1

        node1.publicKey = ValueFactory.create("","");  //字段 2

        node1.enabled = ValueFactory.create("","");  //字段 3

        node1.traceId = ValueFactory.create("","");  //字段 4

        node1.returnUrl = ValueFactory.create("","");  //字段 5

        // getString throws Resources.NotFoundException for an unknown id; the toast appears only
        // after the chain and the field setup have finished.
        String text = getString(R.string.gwqtyfpbgc);

        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    /**
     * Fifteenth hop, reached from relayStep12; continues to relayStep11.
     */
    public void relayStep10() {
        relayStep11();
    }

    /**
     * Second hop, reached from relayStep20; continues to relayStep5.
     */
    public void relayStep9() {
        relayStep5();
    }

    /**
     * Eleventh hop, reached from relayStep16; continues to relayStep2.
     */
    public void relayStep7() {
        relayStep2();
    }

    /**
     * Seventh hop, reached from relayStep18; continues to relayStep19.
     */
    public void relayStep6() {
        relayStep19();
    }

    /**
     * Ninth hop, reached from relayStep19; continues to relayStep16.
     */
    public void relayStep4() {
        relayStep16();
    }

    /**
     * Fifth hop, reached from relayStep15; continues to relayStep18.
     */
    public void relayStep3() {
        relayStep18();
    }

    /**
     * Sixteenth hop, reached from relayStep10; continues to relayStep17.
     */
    public void relayStep11() {
        relayStep17();
    }

    /**
     * Nineteenth hop, reached from relayStep8; continues to relayStep14.
     */
    public void relayStep13() {
        relayStep14();
    }

    /**
     * Thirteenth hop, reached from relayStep2; continues to relayStep12. Because every relay
     * method is public, calling one directly runs only the rest of the chain from that point.
     */
    public void relayStep1() {
        relayStep12();
    }

    /**
     * Third hop, reached from relayStep9; continues to relayStep15.
     */
    public void relayStep5() {
        relayStep15();
    }

    /**
     * Twelfth hop, reached from relayStep7; continues to relayStep1.
     */
    public void relayStep2() {
        relayStep1();
    }

    /**
     * Eighteenth hop, reached from relayStep17; continues to relayStep13.
     */
    public void relayStep8() {
        relayStep13();
    }
}
