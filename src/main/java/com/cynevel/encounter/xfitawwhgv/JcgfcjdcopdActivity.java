/*
 * Inflates one layout, wires thirteen views so each hides itself when tapped, and runs a
 * twenty-step forwarding chain that ends in showRatingBar. It then fills four fields of a local
 * holder and shows a short toast. The methods share no fields; each forwarding method only calls
 * the next, so control always runs straight down the chain and back.
 */
package com.cynevel.encounter.xfitawwhgv;

import holders.FieldHolder;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import values.ValueFactory;

public class JcgfcjdcopdActivity extends Activity {
    /**
     * Steps run in a fixed order on the main thread. A throw in any lookup, in the chain or in the
     * holder setup stops the method before the toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the lookups below. An id absent from this layout returns null and makes
        // its setOnClickListener call throw a NullPointerException.
        setContentView(R.layout.layout_cgfcjdcopd);

        // Captured through a final local so the listener can refer to it. INVISIBLE keeps the
        // view's space in the layout, and nothing in this class restores the view after a tap. The
        // same wiring repeats for all thirteen ids.
        final View view1 = findViewById(R.id.pfatnhxtmx);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.cqgwbeyfjn);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.aylmhsujek);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.phswmyuaki);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.olmlcjkqqx);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.mordjblftg);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.bxgmekvrjs);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.zoqvikpetr);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.zgrjjadele);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.nfapwstput);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.tcxwinzvjj);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.sstssvayvg);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.qxaeueksfx);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        // Walks Paint, Start, Scroll, Apply, Focus, Finish, Commit, Open, Fetch, Sort, Prepare,
        // Measure, Stop, Filter, Close, Layout, Notify, Bind, Select and Validate, then
        // showRatingBar. That covers all twenty forwarding methods once, twenty-one frames deep,
        // before unwinding.
        forwardToPaint();
        // Four fields are set, each from its own create call with the same arguments, on a holder
        // local to onCreate.
        FieldHolder holder = new FieldHolder();
        holder.firstValue = ValueFactory.create("","");
        holder.secondValue = ValueFactory.create("","");
        holder.thirdValue = ValueFactory.create("","");
        holder.fourthValue = ValueFactory.create("","");
        // getString reads the text when this line runs; LENGTH_SHORT selects the platform's short
        // display time.
        Toast.makeText(this, getString(R.string.hwcdkyjjnz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Any method can be called on its own and still ends in showRatingBar. For example,
     * forwardToMeasure runs Stop, Filter, Close, Layout, Notify, Bind, Select, Validate, then
     * showRatingBar. Each link calls exactly one later link. A link back to an earlier method
     * would recurse until a StackOverflowError.
     */
    public void forwardToMeasure() {
        forwardToStop();
    }
    public void forwardToPaint() {
        forwardToStart();
    }
    /**
     * End of every chain: builds a RatingBar with this activity as Context and sets only its
     * visibility flag.
     */
    public void showRatingBar() {
        new RatingBar(this).setVisibility(View.VISIBLE);
    }
    public void forwardToLayout() {
        forwardToNotify();
    }
    public void forwardToValidate() {
        // Last forwarding link, the only one that calls showRatingBar directly.
        showRatingBar();
    }
    public void forwardToCommit() {
        forwardToOpen();
    }
    public void forwardToApply() {
        forwardToFocus();
    }
    public void forwardToPrepare() {
        forwardToMeasure();
    }
    public void forwardToFinish() {
        forwardToCommit();
    }
    public void forwardToStart() {
        forwardToScroll();
    }
    public void forwardToStop() {
        forwardToFilter();
    }
    public void forwardToSort() {
        forwardToPrepare();
    }
    public void forwardToFilter() {
        forwardToClose();
    }
    public void forwardToScroll() {
        forwardToApply();
    }
    public void forwardToSelect() {
        forwardToValidate();
    }
    public void forwardToFocus() {
        forwardToFinish();
    }
    public void forwardToOpen() {
        forwardToFetch();
    }
    public void forwardToClose() {
        forwardToLayout();
    }
    public void forwardToBind() {
        forwardToSelect();
    }
    public void forwardToFetch() {
        forwardToSort();
    }
    public void forwardToNotify() {
        forwardToBind();
    }
}
