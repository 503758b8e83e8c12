/*
 * Opens a large window with absolute positioning and a red 300 by 300 panel in its top-left
 * corner; deneme only prints a line.
 */
package dalvilin;

import java.awt.Color;

import javax.swing.JFrame;
import javax.swing.JPanel;

public class Main extends JFrame {
    JPanel x;
    public void deneme(){
        System.out.println("Denem");
    }
    public Main(){
        setLayout(null);
        setBounds(0,0,1920,1020);
        setVisible(true);
        x = new JPanel();
        x.setBounds(0,0,300,300);
        x.setBackground(Color.red);
        x.setOpaque(true);
        add(x);
        // The panel is added after the frame is shown, so a repaint is requested to draw it.
        repaint();
    }
    public static void main(String[] args){
        new Main().setDefaultCloseOperation(EXIT_ON_CLOSE);
    }
}
