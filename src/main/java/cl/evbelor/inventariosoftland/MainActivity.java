package cl.evbelor.inventariosoftland;

import com.getcapacitor.BridgeActivity;

/**
 * MainActivity para la app Inventario Softland.
 * Esta clase es la actividad principal para que funcione con Capacitor.
 * La implementación principal de la funcionalidad de la aplicación se encuentra
 * en la aplicación web.
 *
 * Hereda de BridgeActivity, que proporciona la integración necesaria con Capacitor
 * para comunicar la capa web con las capacidades nativas del dispositivo.
 */
public class MainActivity extends BridgeActivity {}
