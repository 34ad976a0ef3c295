/*
 * Inflates a layout, makes eleven of its views hide themselves when tapped, and runs a
 * twenty-one-method relay chain that ends by constructing a SeekBar. onCreate enters at
 * relayStep5, and the calls go 5, 10, 11, 14, 3, 1, 13, 8, 7, 15, 18, 17, 19, 4, 12, 6, 21, 16, 2,
 * 20, 9, then createSeekBar. Every relay method therefore runs exactly once, in that order rather
 * than by number. Afterwards an ApiLink gets two fields from ValueFactory.create, and a short
 * toast from a string resource is shown. The methods share no fields; only their calls link them.
 */
package com.cynevel.encounter.qggcjjqjag;

import app.model2.ApiLink;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class DbalznjmyxaActivity extends Activity {

    /**
     * Seventh hop, reached from relayStep1; continues to relayStep8.
     */
    public void relayStep13() {
        relayStep8();
    }

    /**
     * Entry point called from onCreate; continues to relayStep10.
     */
    public void relayStep5() {
        relayStep10();
    }

    /**
     * Seventeenth hop, reached from relayStep6; continues to relayStep16.
     */
    public void relayStep21() {
        relayStep16();
    }

    /**
     * Tenth hop, reached from relayStep7; continues to relayStep18.
     */
    public void relayStep15() {
        relayStep18();
    }

    @Override
    public void onCreate(Bundle e) {
        // super.onCreate comes first. Since the Bundle only goes there, recreation repeats the
        // listeners, chain, fields and toast.
        super.onCreate(e);

        // Must precede the eleven lookups. Each id has to be in this layout, or findViewById
        // returns null and setOnClickListener throws.
        setContentView(R.layout.layout_balznjmyxa);

        //:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::
        //            注册事件  1
        //:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::
        final View view1 = findViewById(R.id.sigggfwubb);

        // view1 is final so the anonymous listener can capture it. Each listener hides only its
        // own view, and INVISIBLE keeps that view's space so the others do not move.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        //:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::
        //            注册事件  2
        //:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::
        final View view2 = findViewById(R.id.sedxuesmor);

        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        //:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::
        //            注册事件  3
        //:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::
        final View view3 = findViewById(R.id.dpicgejuov);

        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        //:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::
        //            注册事件  4
        //:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::
        final View view4 = findViewById(R.id.ukmrbffcke);

        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        //:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::
        //            注册事件  5
        //:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::
        final View view5 = findViewById(R.id.zkjfigmyaq);

        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        //:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::
        //            注册事件  6
        //:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::
        final View view6 = findViewById(R.id.dksadufzlz);

        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        //:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::
        //            注册事件  7
        //:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::
        final View view7 = findViewById(R.id.jkwlpzxrtd);

        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        //:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::
        //            注册事件  8
        //:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::
        final View view8 = findViewById(R.id.rpnniytcta);

        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        //:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::
        //            注册事件  9
        //:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::
        final View view9 = findViewById(R.id.zrgxrzcaci);

        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        //:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::
        //            注册事件  10
        //:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::
        final View view10 = findViewById(R.id.hsmsikkhla);

        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        //:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::
        //            注册事件  11
        //:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::
        final View view11 = findViewById(R.id.gjuelucdzu);

        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        //:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::
        //                  依次调用方法链
        //:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::
        relayStep5();

        //:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::
        //                      创建节点
        //:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::
        ApiLink node1 = new ApiLink();

        // ApiLink gets only gatewayUrl and publicKey, the same first two fields the other node
        // objects in the document receive.
        node1.gatewayUrl = ValueFactory.create("","");  //字段 1

        node1.publicKey = ValueFactory.create("","");  //字段 2

        // getString throws Resources.NotFoundException for an unknown id; the toast is shown only
        // after the chain and the fields are done.
        String text = getString(R.string.yoznrisqwr);

        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    /**
     * Nineteenth hop, reached from relayStep16; continues to relayStep20.
     */
    public void relayStep2() {
        relayStep20();
    }

    // 新建一个视图并设为可见，不加入布局
    public void createSeekBar() {
        // Reached only through relayStep9, at the end of all twenty-one relay calls; the activity
        // serves as the Context.
        SeekBar seekBa = new SeekBar(this);
        seekBa.setVisibility(View.VISIBLE);
    }

    /**
     * Ninth hop, reached from relayStep8; continues to relayStep15.
     */
    public void relayStep7() {
        relayStep15();
    }

    /**
     * Eighth hop, reached from relayStep13; continues to relayStep7.
     */
    public void relayStep8() {
        relayStep7();
    }

    /**
     * Sixteenth hop, reached from relayStep12; continues to relayStep21.
     */
    public void relayStep6() {
        relayStep21();
    }

    /**
     * Thirteenth hop, reached from relayStep17; continues to relayStep4.
     */
    public void relayStep19() {
        relayStep4();
    }

    /**
     * Fifth hop, reached from relayStep14; continues to relayStep1.
     */
    public void relayStep3() {
        relayStep1();
    }

    /**
     * Eighteenth hop, reached from relayStep21; continues to relayStep2.
     */
    public void relayStep16() {
        relayStep2();
    }

    /**
     * Sixth hop, reached from relayStep3; continues to relayStep13.
     */
    public void relayStep1() {
        relayStep13();
    }

    /**
     * Second hop, reached from relayStep5; continues to relayStep11.
     */
    public void relayStep10() {
        relayStep11();
    }

    /**
     * Twenty-first and last relay hop, reached from relayStep20; it is the only relay method that
     * calls createSeekBar.
     */
    public void relayStep9() {
        createSeekBar();
    }

    /**
     * Fourteenth hop, reached from relayStep19; continues to relayStep12.
     */
    public void relayStep4() {
        relayStep12();
    }

    /**
     * Twelfth hop, reached from relayStep18; continues to relayStep19.
     */
    public void relayStep17() {
        relayStep19();
    }

    /**
     * Fourth hop, reached from relayStep11; continues to relayStep3.
     */
    public void relayStep14() {
        relayStep3();
    }

    /**
     * Eleventh hop, reached from relayStep15; continues to relayStep17.
     */
    public void relayStep18() {
        relayStep17();
    }

    /**
     * Twentieth hop, reached from relayStep2; continues to relayStep9.
     */
    public void relayStep20() {
        relayStep9();
    }

    /**
     * Fifteenth hop, reached from relayStep4; continues to relayStep6.
     */
    public void relayStep12() {
        relayStep6();
    }

    /**
     * Third hop, reached from relayStep10; continues to relayStep14. Being public, any relay
     * method can be called directly, which runs only the rest of the chain from it.
     */
    public void relayStep11() {
        relayStep14();
    }
}
