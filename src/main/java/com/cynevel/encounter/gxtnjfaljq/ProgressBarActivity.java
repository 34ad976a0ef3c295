/*
 * Sets up a screen of nineteen views that each hide themselves when tapped, runs a chain of
 * forwarding methods that builds a progress bar, fills a ProgressModel and shows a short toast.
 * onCreate drives every step in that order: it inflates the layout, registers the click listeners,
 * then calls delegateProgressTen. That call passes control through ten more one-line delegate
 * methods to showProgressBar. The delegate methods share no state, and their only effect is the
 * order in which they call each other.
 */
package com.cynevel.encounter.gxtnjfaljq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

import app.model9.ProgressModel;

public class ProgressBarActivity extends Activity {
    /**
     * Forwards to delegateProgressSix. From here control goes through Six, Nine and Three to
     * showProgressBar, so calling this has the same effect as calling showProgressBar directly.
     */
    public void delegateProgressOne() {
        delegateProgressSix();
    }

    /**
     * Second link after delegateProgressTen. It forwards to delegateProgressEleven, which
     * continues through Five, Eight, Four, Seven, One, Six, Nine and Three.
     */
    public void delegateProgressTwo() {
        delegateProgressEleven();
    }

    /**
     * Last link before showProgressBar. Every delegate method in this class ends up here, because
     * each one appears exactly once on the path that starts at delegateProgressTen.
     */
    public void delegateProgressThree() {
        showProgressBar();
    }

    public void delegateProgressFour() {
        delegateProgressSeven();
    }

    public void delegateProgressFive() {
        delegateProgressEight();
    }

    public void delegateProgressSix() {
        delegateProgressNine();
    }

    public void delegateProgressSeven() {
        delegateProgressOne();
    }

    /**
     * Creates a ProgressBar with this activity as its context and marks it visible. The bar is
     * held only in a local variable and is not added to any parent here, so the inflated layout
     * does not change.
     */
    public void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(ProgressBarActivity.this);
        progressBar.setVisibility(View.VISIBLE);
    }

    public void delegateProgressEight() {
        delegateProgressFour();
    }

    public void delegateProgressNine() {
        delegateProgressThree();
    }

    /**
     * Entry point used by onCreate. The full path is Ten, Two, Eleven, Five, Eight, Four, Seven,
     * One, Six, Nine, Three and then showProgressBar: twelve calls deep, with no branches or
     * loops.
     */
    public void delegateProgressTen() {
        delegateProgressTwo();
    }

    public void delegateProgressEleven() {
        delegateProgressFive();
    }

    /**
     * The layout must be inflated before the view lookups below. The listeners are only registered
     * here, not fired, so every view stays visible until the user taps it after this method
     * returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mvdmwmhwnw);

        // Each id below must exist in layout_mvdmwmhwnw. If one is missing, findViewById returns
        // null and the setOnClickListener call on that view throws a NullPointerException, which
        // aborts onCreate before the model and toast steps.
        View closeButton1 = findViewById(R.id.mjwavndsxv);
        // The anonymous listener may refer to closeButton1 because that local is effectively
        // final. The listener hides the same view that was tapped.
        closeButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, unlike GONE, so
                // neighbouring views do not shift. Nothing in this class sets it visible again.
                closeButton1.setVisibility(View.INVISIBLE);
            }
        });

        View closeButton2 = findViewById(R.id.qnzcjkcflf);
        closeButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeButton2.setVisibility(View.INVISIBLE);
            }
        });

        View closeButton3 = findViewById(R.id.nebpjykait);
        closeButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeButton3.setVisibility(View.INVISIBLE);
            }
        });

        View closeButton4 = findViewById(R.id.xkqsxexisw);
        closeButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeButton4.setVisibility(View.INVISIBLE);
            }
        });

        View closeButton5 = findViewById(R.id.omvubbrnhr);
        closeButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeButton5.setVisibility(View.INVISIBLE);
            }
        });

        View closeButton6 = findViewById(R.id.tulfhhecgt);
        closeButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeButton6.setVisibility(View.INVISIBLE);
            }
        });

        View closeButton7 = findViewById(R.id.buwyknqoud);
        closeButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeButton7.setVisibility(View.INVISIBLE);
            }
        });

        View closeButton8 = findViewById(R.id.klvsdnrrpe);
        closeButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeButton8.setVisibility(View.INVISIBLE);
            }
        });

        View closeButton9 = findViewById(R.id.suznaafsvq);
        closeButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeButton9.setVisibility(View.INVISIBLE);
            }
        });

        View closeButton10 = findViewById(R.id.zabqjtlpnp);
        closeButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeButton10.setVisibility(View.INVISIBLE);
            }
        });


        // Buttons 11 to 19 repeat the same lookup-and-hide pattern with their own ids. Adding
        // another button needs a new findViewById call and listener, and its id must be present in
        // the layout.
        View closeButton11 = findViewById(R.id.edkeshyziv);
        closeButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeButton11.setVisibility(View.INVISIBLE);
            }
        });

        View closeButton12 = findViewById(R.id.twoxunghcn);
        closeButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeButton12.setVisibility(View.INVISIBLE);
            }
        });

        View closeButton13 = findViewById(R.id.wvgqpppqiv);
        closeButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeButton13.setVisibility(View.INVISIBLE);
            }
        });

        View closeButton14 = findViewById(R.id.qvxvwavwsq);
        closeButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeButton14.setVisibility(View.INVISIBLE);
            }
        });

        View closeButton15 = findViewById(R.id.ygeubzxqyf);
        closeButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeButton15.setVisibility(View.INVISIBLE);
            }
        });

        View closeButton16 = findViewById(R.id.jcuiaeetrd);
        closeButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeButton16.setVisibility(View.INVISIBLE);
            }
        });

        View closeButton17 = findViewById(R.id.vmfskmwyfn);
        closeButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeButton17.setVisibility(View.INVISIBLE);
            }
        });

        View closeButton18 = findViewById(R.id.lhgunulaeg);
        closeButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeButton18.setVisibility(View.INVISIBLE);
            }
        });

        View closeButton19 = findViewById(R.id.atiqanikeo);
        closeButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeButton19.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the whole delegate chain down to showProgressBar before the model is built. The
        // chain returns without touching any view of the inflated layout.
        delegateProgressTen();

        // A new ProgressModel gets nineteen of its fields assigned in the order shown, each from
        // its own ValueFactory.create call with the same arguments.
        ProgressModel progressModel = new ProgressModel();
        progressModel.category =  ValueFactory.create("", "");
        progressModel.code =  ValueFactory.create("", "");
        progressModel.value =  ValueFactory.create("", "");
        progressModel.label =  ValueFactory.create("", "");
        progressModel.tag =  ValueFactory.create("", "");
        progressModel.name =  ValueFactory.create("", "");
        progressModel.type =  ValueFactory.create("", "");
        progressModel.status =  ValueFactory.create("", "");
        progressModel.message =  ValueFactory.create("", "");
        progressModel.description =  ValueFactory.create("", "");
        progressModel.title =  ValueFactory.create("", "");
        progressModel.detail =  ValueFactory.create("", "");
        progressModel.extra =  ValueFactory.create("", "");
        progressModel.extraTwo =  ValueFactory.create("", "");
        progressModel.extraThree =  ValueFactory.create("", "");
        progressModel.extraFour =  ValueFactory.create("", "");
        progressModel.extraFive =  ValueFactory.create("", "");
        progressModel.extraSix =  ValueFactory.create("", "");
        progressModel.extraSeven =  ValueFactory.create("", "");

        // Shown last, after the listeners and the model are set up. getString resolves the
        // resource text for the current configuration, and LENGTH_SHORT keeps the toast on screen
        // only briefly.
        Toast.makeText(ProgressBarActivity.this, getString(R.string.uzdlogrwyz), Toast.LENGTH_SHORT).show();
    }
}
