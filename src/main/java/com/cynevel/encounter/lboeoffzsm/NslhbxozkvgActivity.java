/*
 * Sets up the screen from layout_slhbxozkvg, makes four of its views hide themselves on click, and
 * runs a twenty-link forwarding chain that ends in building a ProgressBar. It then fills a
 * SignInfo through ValueFactory and shows a toast. Every step runs once, in order, inside
 * onCreate. The delegate methods share no fields and only call each other.
 */
package com.cynevel.encounter.lboeoffzsm;

import app.model.SignInfo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class NslhbxozkvgActivity extends Activity {
    // Each delegate method only forwards to the next one in the chain.
    public void delegateOne() {
         delegateFour();
        }
    public void delegateTwo() {
         delegateTwelve();
        }

    /**
     * Ends the delegate chain. It builds a ProgressBar on this Activity's context and sets it
     * visible. It calls no other method here, so the recursion stops at this point.
     */
    public void createProgressBar() {
        ProgressBar returnProgressBar = new ProgressBar(this);
        returnProgressBar.setVisibility(View.VISIBLE);
    }
    public void delegateThree() {
         delegateFourteen();
        }
    public void delegateFour() {
         delegateFifteen();
        }
    public void delegateFive() {
         delegateNineteen();
        }
    public void delegateSix() {
         delegateThree();
        }
    public void delegateSeven() {
         // delegateSeven is the last delegate reached from delegateSixteen. It is the only one
         // that calls createProgressBar.
         createProgressBar();
        }
    public void delegateEight() {
         delegateFive();
        }
    public void delegateNine() {
         delegateTen();
        }
    public void delegateTen() {
         delegateTwenty();
        }
    public void delegateEleven() {
         delegateEight();
        }
    /**
     * Any delegate, not only delegateSixteen, ends at createProgressBar, because the links form
     * one straight path with no loop.
     */
    public void delegateTwelve() {
         delegateSix();
        }
    public void delegateThirteen() {
         delegateEleven();
        }
    public void delegateFourteen() {
         delegateOne();
        }
    public void delegateFifteen() {
         delegateEighteen();
        }
    public void delegateSixteen() {
         delegateSeventeen();
        }
    public void delegateSeventeen() {
         delegateNine();
        }
    public void delegateEighteen() {
         delegateSeven();
        }
    public void delegateNineteen() {
         delegateTwo();
        }
    public void delegateTwenty() {
         delegateThirteen();
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Call order matters here: super.onCreate first, then setContentView. The findViewById
        // calls below need the inflated layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_slhbxozkvg);

        // The local is typed as View despite its name, so only View methods are available on it
        // without a cast. A missing id gives null and a NullPointerException on the next line.
        final View CheckBox = findViewById(R.id.zatngqfogw);
        CheckBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener captures its own view, so a click hides only that view. INVISIBLE
                // keeps the layout space it used.
                CheckBox.setVisibility(View.INVISIBLE);
            }
        });

        final View SeekBar = findViewById(R.id.nmueesbzfr);
        SeekBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SeekBar.setVisibility(View.INVISIBLE);
            }
        });

        final View ImageButton = findViewById(R.id.wawihlyask);
        ImageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ImageButton.setVisibility(View.INVISIBLE);
            }
        });

        final View AutoCompleteTextView = findViewById(R.id.yytqtpbrnp);
        AutoCompleteTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AutoCompleteTextView.setVisibility(View.INVISIBLE);
            }
        });

        // Traced order: Sixteen, Seventeen, Nine, Ten, Twenty, Thirteen, Eleven, Eight, Five,
        // Nineteen, Two, Twelve, Six, Three, Fourteen, One, Four, Fifteen, Eighteen, Seven, then
        // createProgressBar. All twenty delegates run exactly once.
        delegateSixteen();

        // Each of the seven SignInfo fields is set from its own ValueFactory.create call, and
        // every call uses the same two arguments.
        SignInfo signInfo = new SignInfo();
        signInfo.gatewayUrl = ValueFactory.create("", ""); // 设置网关URL
        signInfo.publicKey = ValueFactory.create("", ""); // 设置公钥
        signInfo.enabled = ValueFactory.create("", ""); // 设置启用状态
        signInfo.traceId = ValueFactory.create("", ""); // 设置追踪ID
        signInfo.returnUrl = ValueFactory.create("", ""); // 设置返回URL
        signInfo.timestamp = ValueFactory.create("", ""); // 设置时间戳
        signInfo.clientType = ValueFactory.create("", ""); // 设置客户端类型

        // The message comes from a string resource, so translations apply. It appears after all
        // the setup above has finished.
        Toast.makeText(this, getString(R.string.mhprnwyxfp), Toast.LENGTH_SHORT).show();
    }
}
