/*
 * Builds a screen from a layout resource and makes each of sixteen views in it hide itself when
 * clicked. It then runs a chain of forwarding methods that ends in creating a detached GridView,
 * fills a new RecordBravo3 and shows a short toast. The step methods form one straight chain with
 * no branches or loops: each forwards to exactly one other, and the chain entered at stepNine
 * passes through all twenty-one before stepTen calls showGridView. Because there is no cycle,
 * calling any step method terminates and reaches showGridView. All work happens in onCreate, where
 * setContentView must run before the view lookups.
 */
package com.cynevel.encounter.ctmawnohis;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.params.RecordBravo3;

import values.ValueFactory;

public class GridViewActivity extends Activity {

    public void stepOne() {
        stepSixteen();
    }

    public void stepTwo() {
        stepNineteen();
    }

    public void stepThree() {
        stepFourteen();
    }

    public void stepFour() {
        stepFive();
    }

    public void stepFive() {
        stepEight();
    }

    public void stepSix() {
        stepThirteen();
    }

    public void stepSeven() {
        stepOne();
    }

    public void stepEight() {
        stepTwenty();
    }

    /**
     * Entry point used by onCreate. From here the calls run through Eighteen, Twelve, Two,
     * Nineteen, TwentyOne, Eleven, Fifteen, Three, Fourteen, Seventeen, Seven, One, Sixteen, Four,
     * Five, Eight, Twenty, Six, Thirteen and Ten, so the numbers in the names say nothing about
     * call order.
     */
    public void stepNine() {
        stepEighteen();
    }

    /**
     * Last link of the chain, reached from stepThirteen, and the only step method that does more
     * than forward to another step.
     */
    public void stepTen() {
        showGridView();
    }

    public void stepEleven() {
        stepFifteen();
    }

    public void stepTwelve() {
        stepTwo();
    }

    public void stepThirteen() {
        stepTen();
    }

    public void stepFourteen() {
        stepSeventeen();
    }

    public void stepFifteen() {
        stepThree();
    }

    public void stepSixteen() {
        stepFour();
    }

    public void stepSeventeen() {
        stepSeven();
    }

    public void stepEighteen() {
        stepTwelve();
    }

    public void stepNineteen() {
        stepTwentyOne();
    }

    public void stepTwenty() {
        stepSix();
    }

    public void stepTwentyOne() {
        stepEleven();
    }

    // 创建一个不加入布局的 GridView
    public void showGridView() {
        // The GridView is held only in a local variable and never given a parent, so it is not
        // part of the content view set in onCreate and becomes unreachable when the method
        // returns.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come first, because findViewById searches only the hierarchy inflated here,
        // and a null result would make the following setOnClickListener call throw a
        // NullPointerException.
        setContentView(R.layout.layout_iezvqaovwi);
        
        // Each of the sixteen blocks below looks up one id and registers a listener that hides
        // that same view. The anonymous class can read the local variable because it is never
        // reassigned.
        View view0 = findViewById(R.id.iostbnxstx);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so sibling views do not shift when it
                // disappears, and the listener stays registered on the view.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        
        View view1 = findViewById(R.id.tdzauvmqwl);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        
        View view2 = findViewById(R.id.xifmuiteag);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        
        View view3 = findViewById(R.id.jcogmtdmuk);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        
        View view4 = findViewById(R.id.czbivsyjok);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        
        View view5 = findViewById(R.id.rxoenibquo);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        
        View view6 = findViewById(R.id.bucumdjkjx);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        
        View view7 = findViewById(R.id.pyhgxcejpc);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        
        View view8 = findViewById(R.id.ynybjwytfu);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        
        View view9 = findViewById(R.id.bgwnvfkmso);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        
        View view10 = findViewById(R.id.edvodmdonk);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        
        View view11 = findViewById(R.id.cwkilbyddv);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        
        View view12 = findViewById(R.id.hlpeynxfbc);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        
        View view13 = findViewById(R.id.gfrhdvewip);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        
        View view14 = findViewById(R.id.lshvyehzxc);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        
        View view15 = findViewById(R.id.dabayugvma);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        
        // 经由方法链最终调用 showGridView()
        stepNine();
        
        // 填充新对象的字段
        RecordBravo3 bravo3 = new RecordBravo3();
        // Each of the seven fields receives its own call to ValueFactory.create with the same two
        // arguments, and bravo3 is held only in a local of onCreate.
        bravo3.firstValue = ValueFactory.create("", "");
        bravo3.secondValue = ValueFactory.create("", "");
        bravo3.thirdValue = ValueFactory.create("", "");
        bravo3.fourthValue = ValueFactory.create("", "");
        bravo3.fifthValue = ValueFactory.create("", "");
        bravo3.sixthValue = ValueFactory.create("", "");
        bravo3.seventhValue = ValueFactory.create("", "");
        
        // Shown last, after the views are wired and the step chain has returned. LENGTH_SHORT lets
        // the platform choose the short display time.
        Toast.makeText(this, getString(R.string.aoqaekulbl), Toast.LENGTH_SHORT).show();
    }
    
}
