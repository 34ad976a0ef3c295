/*
 * Inflates a layout and makes two of its views hide themselves when clicked. It then runs a chain
 * of eighteen forwarding methods, entered at stepSeven, that ends in stepFive creating a detached
 * Switch, and finally fills a RecordMike2 and shows a short toast. The chain has no branches or
 * cycles, so any step method reaches showSwitch.
 */
package com.cynevel.encounter.ctmawnohis;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.params.RecordMike2;

import values.ValueFactory;

public class SwitchActivity extends Activity {

    public void stepTwo() {
        stepFourteen();
    }

    public void stepThree() {
        stepTwenty();
    }

    public void stepFive() {
        showSwitch();
    }

    public void stepSix() {
        stepThree();
    }

    /**
     * Order from here: Twelve, Six, Three, Twenty, Nine, Nine2, Thirteen, Nineteen, Eleven, Two,
     * Fourteen, Fifteen, Eight, Ten, Seventeen, TenB, Five.
     */
    public void stepSeven() {
        stepTwelve();
    }

    public void stepEight() {
        stepTen();
    }

    public void stepNine() {
        stepNine2();
    }

    public void stepTen() {
        stepSeventeen();
    }

    public void stepEleven() {
        stepTwo();
    }

    public void stepTwelve() {
        stepSix();
    }

    public void stepThirteen() {
        stepNineteen();
    }

    public void stepFourteen() {
        stepFifteen();
    }

    public void stepFifteen() {
        stepEight();
    }

    public void stepSeventeen() {
        stepTenB();
    }

    public void stepNine2() {
        stepThirteen();
    }

    public void stepTenB() {
        stepFive();
    }

    public void stepNineteen() {
        stepEleven();
    }

    public void stepTwenty() {
        stepNine();
    }

    // 创建一个不加入布局的 Switch
    public void showSwitch() {
        // Local only and never added to a parent, so it is dropped when the method returns.
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the two findViewById calls, which search only this inflated layout.
        setContentView(R.layout.layout_ttjkwzwbqh);
        
        View view0 = findViewById(R.id.fkgczehqvv);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        
        View view1 = findViewById(R.id.jcwyzwlthz);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        
        // 经由方法链最终调用 showSwitch()
        stepSeven();
        
        // 填充新对象的字段
        RecordMike2 mike2 = new RecordMike2();
        // Both fields get separate ValueFactory.create calls with identical arguments.
        mike2.firstValue = ValueFactory.create("", "");
        mike2.secondValue = ValueFactory.create("", "");
        
        Toast.makeText(this, getString(R.string.eihcndhgcf), Toast.LENGTH_SHORT).show();
    }
    
}
