package cl.evbelor.inventariosoftland;

/**
 * Clase de recursos (R.java) generada automáticamente.
 * Esta clase proporciona referencias a todos los recursos de la aplicación.
 */
public final class R {
    // Constructor privado para evitar instanciación
    private R() {}

    /**
     * Clase de R.string para recursos de texto
     */
    public static final class string {
        private string() {}
        
        public static int app_name = 0x7f0d001c;
        public static int title_activity_main = 0x7f0d0029;
        public static int package_name = 0x7f0d0026;
        public static int custom_url_scheme = 0x7f0d0024;
    }
    
    /**
     * Clase de R.mipmap para iconos de la aplicación
     */
    public static final class mipmap {
        private mipmap() {}
        
        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_background = 0x7f0c0001;
        public static int ic_launcher_foreground = 0x7f0c0002;
        public static int ic_launcher_round = 0x7f0c0003;
    }
    
    /**
     * Clase de R.xml para archivos XML
     */
    public static final class xml {
        private xml() {}
        
        public static int config = 0x7f100000;
        public static int file_paths = 0x7f100001;
    }
    
    /**
     * Clase de R.layout para layouts
     */
    public static final class layout {
        private layout() {}
        
        /** Recurso layout para la actividad principal */
        public static int activity_main = 0x7f0b001c;
    }
    
    /**
     * Clase de R.drawable para imágenes y drawables
     */
    public static final class drawable {
        private drawable() {}
        
        /** Recurso drawable para el splash screen */
        public static int splash = 0x7f070070;
        /** Recurso drawable para el icono de la aplicación */
        public static int ic_launcher_background = 0x7f070060;
        /** Recurso drawable para el icono de la aplicación */
        public static int ic_launcher_foreground = 0x7f070061;
    }
    
    /**
     * Clase de R.style para estilos de recursos
     */
    public static final class style {
        private style() {}
        
        /** Tema principal */
        public static int AppTheme = 0x7f0e0005;
        /** Tema sin barra de acción */
        public static int AppTheme_NoActionBar = 0x7f0e0006;
        /** Tema para la pantalla de presentación */
        public static int AppTheme_NoActionBarLaunch = 0x7f0e0007;
    }
}
