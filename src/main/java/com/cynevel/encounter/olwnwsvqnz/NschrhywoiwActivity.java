/*
 * Builds a screen where each of seventeen views hides itself on click, then runs an eighteen-step
 * chain of single-call methods that ends in showFrame. After the chain returns, it fills sixteen
 * fields of an AttachmentRecord from RouteKeys.decode and shows a short Toast. Everything runs
 * once per onCreate, on the calling thread, in that order. The class holds no fields, so its
 * methods share no state apart from the activity.
 */
package com.cynevel.encounter.olwnwsvqnz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model7.AttachmentRecord;

import util.RouteKeys;

public class NschrhywoiwActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below; without a content view every findViewById returns
        // null.
        setContentView(R.layout.layout_schrhywoiw);

        // The result is used with no null check, so each id must exist in this layout. The final
        // modifier lets the anonymous listener capture the view.
        final View vcamwpbidwbtn0 = findViewById(R.id.vcamwpbidw);
        vcamwpbidwbtn0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout and stops it taking touches.
                // Nothing in this class shows it again, so each view hides on its first click
                // only.
                vcamwpbidwbtn0.setVisibility(View.INVISIBLE);
            }
        });
        final View ifagsrcvrbbtn1 = findViewById(R.id.ifagsrcvrb);
        ifagsrcvrbbtn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ifagsrcvrbbtn1.setVisibility(View.INVISIBLE);
            }
        });
        final View tvkrlabegvbtn2 = findViewById(R.id.tvkrlabegv);
        tvkrlabegvbtn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvkrlabegvbtn2.setVisibility(View.INVISIBLE);
            }
        });
        final View tyaeojwpqlbtn3 = findViewById(R.id.tyaeojwpql);
        tyaeojwpqlbtn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tyaeojwpqlbtn3.setVisibility(View.INVISIBLE);
            }
        });
        final View ncpvskgipqbtn4 = findViewById(R.id.ncpvskgipq);
        ncpvskgipqbtn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ncpvskgipqbtn4.setVisibility(View.INVISIBLE);
            }
        });
        final View ewdkyohdslbtn5 = findViewById(R.id.ewdkyohdsl);
        ewdkyohdslbtn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ewdkyohdslbtn5.setVisibility(View.INVISIBLE);
            }
        });
        final View vwzkelgpwmbtn6 = findViewById(R.id.vwzkelgpwm);
        vwzkelgpwmbtn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vwzkelgpwmbtn6.setVisibility(View.INVISIBLE);
            }
        });
        final View ansgrehplbbtn7 = findViewById(R.id.ansgrehplb);
        ansgrehplbbtn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ansgrehplbbtn7.setVisibility(View.INVISIBLE);
            }
        });
        final View fjqtcjnidbbtn8 = findViewById(R.id.fjqtcjnidb);
        fjqtcjnidbbtn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fjqtcjnidbbtn8.setVisibility(View.INVISIBLE);
            }
        });
        final View psrnkughlpbtn9 = findViewById(R.id.psrnkughlp);
        psrnkughlpbtn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                psrnkughlpbtn9.setVisibility(View.INVISIBLE);
            }
        });
        final View xpghfzfimgbtn10 = findViewById(R.id.xpghfzfimg);
        xpghfzfimgbtn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xpghfzfimgbtn10.setVisibility(View.INVISIBLE);
            }
        });
        final View yqonmlwjwubtn11 = findViewById(R.id.yqonmlwjwu);
        yqonmlwjwubtn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yqonmlwjwubtn11.setVisibility(View.INVISIBLE);
            }
        });
        final View jsmxvtfuuzbtn12 = findViewById(R.id.jsmxvtfuuz);
        jsmxvtfuuzbtn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jsmxvtfuuzbtn12.setVisibility(View.INVISIBLE);
            }
        });
        final View iunrlsthedbtn13 = findViewById(R.id.iunrlsthed);
        iunrlsthedbtn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iunrlsthedbtn13.setVisibility(View.INVISIBLE);
            }
        });
        final View qliqhyvzpibtn14 = findViewById(R.id.qliqhyvzpi);
        qliqhyvzpibtn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qliqhyvzpibtn14.setVisibility(View.INVISIBLE);
            }
        });
        // The listeners are independent: clicking one view never changes another, so the order in
        // which they are set up does not change behaviour.
        final View nycsodadlsbtn15 = findViewById(R.id.nycsodadls);
        nycsodadlsbtn15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nycsodadlsbtn15.setVisibility(View.INVISIBLE);
            }
        });
        final View bblhukgyiebtn16 = findViewById(R.id.bblhukgyie);
        bblhukgyiebtn16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bblhukgyiebtn16.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the call chain that ends in showFrame()
        chainStep10();

        // Created after the chain returns. Each of the sixteen fields gets its own decode call
        // with the same two arguments, in field order.
        AttachmentRecord fileModel = new AttachmentRecord();
        fileModel.firstValue = RouteKeys.decode("", "");
        fileModel.secondValue = RouteKeys.decode("", "");
        fileModel.thirdValue = RouteKeys.decode("", "");
        fileModel.fourthValue = RouteKeys.decode("", "");
        fileModel.fifthValue = RouteKeys.decode("", "");
        fileModel.sixthValue = RouteKeys.decode("", "");
        fileModel.seventhValue = RouteKeys.decode("", "");
        fileModel.eighthValue = RouteKeys.decode("", "");
        fileModel.ninthValue = RouteKeys.decode("", "");
        fileModel.tenthValue = RouteKeys.decode("", "");
        fileModel.eleventhValue = RouteKeys.decode("", "");
        fileModel.twelfthValue = RouteKeys.decode("", "");
        fileModel.thirteenthValue = RouteKeys.decode("", "");
        fileModel.fourteenthValue = RouteKeys.decode("", "");
        fileModel.fifteenthValue = RouteKeys.decode("", "");
        fileModel.sixteenthValue = RouteKeys.decode("", "");

        // Shown after the chain and record work, so the Toast is the last thing onCreate does; a
        // missing string id makes getString throw Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.jauilmotws), Toast.LENGTH_SHORT).show();
    }

    /**
     * Middle of the chain. From onCreate the order is 10, 16, 6, 7, 9, 17, 15, 14, 4, 2, 8, 1, 13,
     * 5, 11, 12, 3, 18, then showFrame, so every step runs once.
     */
    public void chainStep1() {
        chainStep13();
    }

    public void chainStep2() {
        chainStep8();
    }

    /**
     * Each call makes a new FrameLayout on this activity's context and sets it VISIBLE; the
     * instance is a local, so calls share nothing.
     */
    public void showFrame() {
        android.widget.FrameLayout frameLayout = new android.widget.FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    public void chainStep3() {
        chainStep18();
    }

    public void chainStep4() {
        chainStep2();
    }

    public void chainStep5() {
        chainStep11();
    }

    public void chainStep6() {
        chainStep7();
    }

    public void chainStep7() {
        chainStep9();
    }

    public void chainStep8() {
        chainStep1();
    }

    public void chainStep9() {
        chainStep17();
    }

    /**
     * Entry used by onCreate. Calling a later step directly runs only the tail; for example,
     * chainStep5 goes 11, 12, 3, 18, then showFrame.
     */
    public void chainStep10() {
        chainStep16();
    }

    public void chainStep11() {
        chainStep12();
    }

    public void chainStep12() {
        chainStep3();
    }

    public void chainStep13() {
        chainStep5();
    }

    public void chainStep14() {
        chainStep4();
    }

    public void chainStep15() {
        chainStep14();
    }

    public void chainStep16() {
        chainStep6();
    }

    public void chainStep17() {
        chainStep15();
    }

    /**
     * The only step that reaches showFrame. Each step has one callee and none is visited twice, so
     * the chain ends, but pointing any step at an earlier one would recurse until
     * StackOverflowError.
     */
    public void chainStep18() {
        showFrame();
    }
}
