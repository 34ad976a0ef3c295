/*
 * Sets up a screen from a layout resource and makes each of sixteen views hide itself on click. It
 * then runs a chain of forwarding methods that ends in creating a detached RatingBar, creates a
 * RecordSierra2 and shows a short toast. Each of the sixteen step methods forwards to exactly one
 * other, and the chain entered at stepSeven visits all of them before stepFive calls
 * showRatingBar. The chain has no cycle, so every step method terminates and reaches
 * showRatingBar. In onCreate, setContentView has to run before any view lookup.
 */
package com.cynevel.encounter.ctmawnohis;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.params.RecordSierra2;

public class RatingBarActivity extends Activity {

    public void stepTwo() {
        stepEleven();
    }

    public void stepThree() {
        stepThirteen();
    }

    /**
     * Final link of the chain, reached from stepEighteen, and the only step method that does
     * anything besides forwarding.
     */
    public void stepFive() {
        showRatingBar();
    }

    public void stepSix() {
        stepEighteen();
    }

    /**
     * Entry point from onCreate. The calls then pass through Fourteen, Twelve, Seventeen, TenB,
     * Ten, Three, Thirteen, Fifteen, Twenty, Two, Eleven, Nineteen, Six, Eighteen and Five, so the
     * names do not give the call order.
     */
    public void stepSeven() {
        stepFourteen();
    }

    public void stepTen() {
        stepThree();
    }

    public void stepEleven() {
        stepNineteen();
    }

    public void stepTwelve() {
        stepSeventeen();
    }

    public void stepThirteen() {
        stepFifteen();
    }

    public void stepFourteen() {
        stepTwelve();
    }

    public void stepFifteen() {
        stepTwenty();
    }

    public void stepSeventeen() {
        stepTenB();
    }

    public void stepEighteen() {
        stepFive();
    }

    /**
     * Sits between stepSeventeen and stepTen in the chain. stepSeventeen relies on it to continue
     * toward showRatingBar, so it cannot be removed without redirecting that call.
     */
    public void stepTenB() {
        stepTen();
    }

    public void stepNineteen() {
        stepSix();
    }

    public void stepTwenty() {
        stepTwo();
    }

    // 创建一个不加入布局的 RatingBar
    public void showRatingBar() {
        // Held only in a local and never given a parent, so it stays outside the content view and
        // is unreachable after the method returns.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the sixteen lookups below, since findViewById searches only the hierarchy
        // inflated here and a null result would fail on setOnClickListener.
        setContentView(R.layout.layout_mlwzegojgh);
        
        // Each block looks up one id and attaches a listener that hides that same view. The
        // anonymous class captures the local, which is never reassigned.
        View view0 = findViewById(R.id.shsbzooyft);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the space the view occupied, so the rest of the layout does not
                // move when it is hidden.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        
        View view1 = findViewById(R.id.ybqktycshj);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        
        View view2 = findViewById(R.id.gkyonrxrlh);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        
        View view3 = findViewById(R.id.ncdktmgfkq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        
        View view4 = findViewById(R.id.elleiprkve);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        
        View view5 = findViewById(R.id.rfbpweyhje);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        
        View view6 = findViewById(R.id.jiqmorxtkp);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        
        View view7 = findViewById(R.id.ihrtlsxygj);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        
        View view8 = findViewById(R.id.izhnmtvoqt);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        
        View view9 = findViewById(R.id.wvyxghphle);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        
        View view10 = findViewById(R.id.sbcawcljwa);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        
        View view11 = findViewById(R.id.gquigzoogy);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        
        View view12 = findViewById(R.id.hckznqzgky);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        
        View view13 = findViewById(R.id.egpwjdwmad);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        
        View view14 = findViewById(R.id.gasgtmpakn);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        
        View view15 = findViewById(R.id.zwmhulxsby);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        
        // 经由方法链最终调用 showRatingBar()
        stepSeven();
        
        // Constructed with no fields assigned, and the reference stays local to onCreate.
        RecordSierra2 sierra2 = new RecordSierra2();
        
        // Displayed after the listeners are set and the step chain has returned, using the short
        // platform duration.
        Toast.makeText(this, getString(R.string.dqpkfihzmb), Toast.LENGTH_SHORT).show();
    }
    
}
