/*
 * Builds a screen from a layout in which each of thirteen wired views hides itself when tapped,
 * then runs a chain of twenty one-line forwarding methods and shows a short toast. onCreate
 * attaches the listeners first and then calls forwardStep12, which passes control through every
 * forwardStep exactly once before reaching makeEditTextVisible. The toast appears only after that
 * chain returns, and the listeners share no state.
 */
package com.cynevel.encounter.qggcjjqjag;

import app.model2.ApiMeta;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.cynevel.encounter.R;

public class NhpgbbxuenyActivity extends Activity {
    /**
     * Every forwardStep makes exactly one call, so entering at any step still ends in
     * makeEditTextVisible; for example, forwardStep19 goes to 8, 2, 17 and 6 and then to it. The
     * links form no loop, and pointing a step back into the chain would recurse until a
     * StackOverflowError.
     */
    public void forwardStep1() {
        forwardStep15();
    }

    /**
     * The EditText is never added to a parent, so setting it VISIBLE, which a new view already is,
     * leaves the inflated layout unchanged; the object is dropped when the method returns.
     */
    public void makeEditTextVisible() {
        EditText target = new EditText(this);
        target.setVisibility(View.VISIBLE);
    }

    public void forwardStep2() {
        forwardStep17();
    }
    public void forwardStep3() {
        forwardStep7();
    }
    public void forwardStep4() {
        forwardStep16();
    }
    public void forwardStep5() {
        forwardStep9();
    }
    public void forwardStep6() {
        makeEditTextVisible();
    }
    public void forwardStep7() {
        forwardStep18();
    }
    public void forwardStep8() {
        forwardStep2();
    }
    public void forwardStep9() {
        forwardStep10();
    }
    public void forwardStep10() {
        forwardStep14();
    }
    public void forwardStep11() {
        forwardStep13();
    }

    public void forwardStep12() {
        forwardStep4();
    }

    public void forwardStep13() {
        forwardStep20();
    }

    public void forwardStep14() {
        forwardStep3();
    }

    public void forwardStep15() {
        forwardStep5();
    }

    public void forwardStep16() {
        forwardStep1();
    }

    public void forwardStep17() {
        forwardStep6();
    }

    public void forwardStep18() {
        forwardStep11();
    }

    public void forwardStep19() {
        forwardStep8();
    }

    public void forwardStep20() {
        forwardStep19();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to be called, and every findViewById below depends
        // on the layout set on the next line being inflated first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hpgbbxueny);

        // Each id must exist in this layout, because findViewById returns null otherwise and the
        // setOnClickListener call after it would throw a NullPointerException.
        View firstView = findViewById(R.id.okcrxxynxl);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space, so other views do not shift;
                // nothing in this class makes it visible again, so it stays hidden until the
                // layout is inflated anew.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.fzdngvzgko);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.yuknlyopcn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.asdtfvxtlb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.ilkdnurhdq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.sakuwdyipc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.gaepeeqvce);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.fpulotzsmk);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.jvorasfwpc);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.qnnvoyfpxm);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.rlvvhvthdb);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.ahqdaqknyg);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.vhphxuzonk);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the forwarding chain that ends in makeEditTextVisible().
        forwardStep12();
        // The instance is not stored, so anything this line does comes from the ApiMeta
        // constructor alone.
        new ApiMeta();
        // getString resolves the text for the current locale; the toast is queued only after the
        // forwarding chain has returned.
        Toast.makeText(this, getString(R.string.ivjwzcwfdi), Toast.LENGTH_SHORT).show();
    }
}
