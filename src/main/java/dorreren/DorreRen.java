/*
 * Shows a window with a red circle kept centred in its scene, sized from the smaller scene side;
 * bindings recompute both whenever the window is resized.
 */
package dorreren;

import javafx.application.Application;
import javafx.beans.binding.Bindings;
import javafx.scene.Scene;
import javafx.scene.layout.Pane;
import javafx.scene.paint.Color;
import javafx.scene.shape.Circle;
import javafx.stage.Stage;

public class DorreRen extends Application {
    @Override
    public void start(Stage jeviště) {
        Circle kruh = new Circle();
        kruh.setFill(Color.RED);

        Pane panel = new Pane();
        // The Scene below gets no explicit size, so it takes this preferred size initially.
        panel.setPrefSize(300, 200);
        panel.getChildren().add(kruh);

        Scene scéna = new Scene(panel);

        // nastavení vlastností kruhu
        kruh.centerXProperty().bind(Bindings.divide(scéna.widthProperty(), 2));
        kruh.centerYProperty().bind(Bindings.divide(scéna.heightProperty(), 2));
        // For a 300 by 200 scene, the radius is min(200, 300) / 4 = 50.
        kruh.radiusProperty().bind(Bindings.divide(Bindings.min(scéna.heightProperty(), scéna.widthProperty()), 4));

        jeviště.setScene(scéna);
        jeviště.setTitle("Kruh uprostřed");
        jeviště.show();
    }
}
