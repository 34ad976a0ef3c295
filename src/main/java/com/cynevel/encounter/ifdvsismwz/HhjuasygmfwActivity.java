/*
 * Inflates layout_hjuasygmfw, makes seventeen of its views hide themselves when tapped, then runs
 * a twenty-step chain of relay methods that ends in showImage. onCreate enters at relay12. Each
 * relay makes one call, to another relay or, for relay10, to showImage; the chain visits all
 * twenty once with no cycle, so any entry point ends at showImage. onCreate then fills eighteen
 * fields of a local SecondFormData from ValueFactory.create and shows a short toast. The activity
 * holds no fields, so nothing outlives onCreate except the listeners kept by their views.
 */
package com.cynevel.encounter.ifdvsismwz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model3.SecondFormData;

import RouteKeys.ValueFactory;

public class HhjuasygmfwActivity extends Activity {
    /**
     * relay1 is near the end of the chain: relay1, relay16, relay10, then showImage.
     */
    public void relay1() {
        relay16();
    }

    public void relay2() {
        relay4();
    }

    public void relay3() {
        relay17();
    }

    public void relay4() {
        relay15();
    }

    public void relay5() {
        relay18();
    }

    public void relay6() {
        relay8();
    }

    public void relay7() {
        relay13();
    }

    public void relay8() {
        relay9();
    }

    /**
     * Each relay simply forwards; tracing from relay9 gives relay14, relay1, relay16, relay10,
     * then showImage.
     */
    public void relay9() {
        relay14();
    }

    public void relay10() {
        showImage();
    }

    public void relay11() {
        relay7();
    }

    public void relay12() {
        relay19();
    }

    public void relay13() {
        relay20();
    }

    public void relay14() {
        relay1();
    }

    public void relay15() {
        relay11();
    }

    public void relay16() {
        relay10();
    }

    public void relay17() {
        relay5();
    }

    public void relay18() {
        relay2();
    }

    /**
     * relay19 is the step right after the relay12 entry used by onCreate, leading on to relay3.
     */
    public void relay19() {
        relay3();
    }

    public void relay20() {
        relay6();
    }

    /**
     * super.onCreate must run first, as Activity requires; setContentView must come before every
     * findViewById because the lookups search the tree it installs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hjuasygmfw);
        // A missing id yields null from findViewById, and the next call then throws
        // NullPointerException, so all seventeen ids must be in layout_hjuasygmfw.
        View firstView = findViewById(R.id.wqsdceorbc);
        // The anonymous listener captures firstView, which works because the local is effectively
        // final; every view below repeats this.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so other views stay
                // put; no code here restores it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.ogacbkkwtz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.azulsodhjc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.kabjhypgqv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.clvalgkacj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.bdfiwcogan);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.kupecieenq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.nluxfgmeyv);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.uwnfngylrd);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.gauryjgzvp);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.zmjjqdbgao);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.lcxwzpibsv);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.bvcqkqlzwu);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.fkaevvnhtg);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.yzpprwuyfj);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.jjiyvlnknx);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // seventeenthView is the last listener set before the relay chain starts.
        View seventeenthView = findViewById(R.id.ifjrmwvwmn);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Full chain from this entry: relay12, 19, 3, 17, 5, 18, 2, 4, 15, 11, 7, 13, 20, 6, 8, 9,
        // 14, 1, 16, 10, then showImage, so the image step runs before the form data is built.
        relay12();
        // The form object is local and never stored or passed on, so its eighteen values are
        // discarded when onCreate returns.
        SecondFormData formData = new SecondFormData();
        // Each field gets its own create call with two empty strings.
        formData.first = ValueFactory.create("", "");
        formData.second = ValueFactory.create("", "");
        formData.third = ValueFactory.create("", "");
        formData.fourth = ValueFactory.create("", "");
        formData.fifth = ValueFactory.create("", "");
        formData.sixth = ValueFactory.create("", "");
        formData.seventh = ValueFactory.create("", "");
        formData.eighth = ValueFactory.create("", "");
        formData.ninth = ValueFactory.create("", "");
        formData.tenth = ValueFactory.create("", "");
        formData.eleventh = ValueFactory.create("", "");
        formData.twelfth = ValueFactory.create("", "");
        formData.thirteenth = ValueFactory.create("", "");
        formData.fourteenth = ValueFactory.create("", "");
        formData.fifteenth = ValueFactory.create("", "");
        formData.sixteenth = ValueFactory.create("", "");
        formData.seventeenth = ValueFactory.create("", "");
        formData.eighteenth = ValueFactory.create("", "");
        // The toast text is a string resource shown with this activity as context for the short
        // duration.
        Toast.makeText(this, getString(R.string.hgjjvwxtzo), Toast.LENGTH_SHORT).show();
    }

    /**
     * Makes an ImageView with this activity as context and marks it VISIBLE; it stays in a local
     * and is not attached to the layout here.
     */
    public void showImage() {
        ImageView imageView = new ImageView(HhjuasygmfwActivity.this);
        imageView.setVisibility(View.VISIBLE);
    }
}
