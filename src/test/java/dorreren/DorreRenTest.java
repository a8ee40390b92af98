/*
 * Starts the JavaFX runtime, builds the app's stage on the FX thread, then checks the root pane's
 * first shape from the test thread.
 */
package dorreren;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.FutureTask;
import javafx.application.Platform;
import javafx.scene.layout.Pane;
import javafx.scene.paint.Color;
import javafx.scene.shape.Circle;
import javafx.stage.Stage;
import org.junit.Test;

public class DorreRenTest {
    @Test
    public void kruhJeUprostřed() throws Exception {
        // A Stage must be created on the FX application thread, so the stage setup runs in the
        // task given to Platform.startup.
        FutureTask<Circle> úloha = new FutureTask<>(() -> {
            Stage jeviště = new Stage();
            new DorreRen().start(jeviště);
            return (Circle) ((Pane) jeviště.getScene().getRoot()).getChildren().get(0);
        });
        Platform.startup(úloha);
        // Blocks until the task finishes, rethrowing any failure inside ExecutionException.
        Circle kruh = úloha.get();
        assertEquals(Color.RED, kruh.getFill());
        // A delta of 0 demands exact equality.
        assertEquals(150, kruh.getCenterX(), 0);
        assertEquals(100, kruh.getCenterY(), 0);
        assertEquals(50, kruh.getRadius(), 0);
    }
}
