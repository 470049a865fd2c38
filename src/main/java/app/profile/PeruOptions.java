/*
 * Holds two fixed option lists of Spanish strings, built once at class initialization and shared
 * by every reader through static fields.
 */
package app.profile;

import collections.CollectionsKt;
import java.util.List;

public abstract class PeruOptions {
   /**
    * Twenty-five entries in alphabetical order, with accented initials such as Áncash filed under
    * their base letter, and Callao listed apart from Lima.
    */
   public static final List regions = CollectionsKt.listOf(new String[]{"Amazonas", "Áncash", "Apurímac", "Arequipa", "Ayacucho", "Cajamarca", "Callao", "Cusco", "Huancavelica", "Huánuco", "Ica", "Junín", "La Libertad", "Lambayeque", "Lima", "Loreto", "Madre de Dios", "Moquegua", "Pasco", "Piura", "Puno", "San Martín", "Tacna", "Tumbes", "Ucayali"});
   /**
    * Fifty-four career names; the list is mostly alphabetical, but Relaciones Internacionales
    * comes before Recursos Humanos, so lookups must not rely on sorted order.
    */
   public static final List careers = CollectionsKt.listOf(new String[]{"Administración", "Administración de Empresas", "Antropología", "Arquitectura", "Artes", "Bioquímica", "Ciencias de la Comunicación", "Ciencias Políticas", "Comercio Exterior", "Contabilidad", "Derecho", "Diseño Gráfico", "Economía", "Educación", "Enfermería", "Estadística", "Farmacia y Bioquímica", "Filosofía", "Física", "Gastronomía", "Geología", "Gestión Ambiental", "Historia", "Ingeniería Agroindustrial", "Ingeniería Ambiental", "Ingeniería Civil", "Ingeniería de Minas", "Ingeniería de Sistemas", "Ingeniería de Software", "Ingeniería Electrónica", "Ingeniería Industrial", "Ingeniería Mecánica", "Ingeniería Mecatrónica", "Ingeniería Pesquera", "Ingeniería Química", "Marketing", "Matemática", "Medicina Humana", "Medicina Veterinaria", "Negocios Internacionales", "Nutrición", "Obstetricia", "Odontología", "Periodismo", "Psicología", "Publicidad", "Química Farmacéutica", "Relaciones Industriales", "Relaciones Internacionales", "Recursos Humanos", "Sociología", "Tecnología Médica", "Trabajo Social", "Turismo"});
}
