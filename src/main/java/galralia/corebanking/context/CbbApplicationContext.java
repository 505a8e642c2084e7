package galralia.corebanking.context;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import org.apache.ibatis.builder.xml.XMLMapperBuilder;
import org.apache.ibatis.datasource.pooled.PooledDataSource;
import org.apache.ibatis.mapping.Environment;
import org.apache.ibatis.session.Configuration;
import org.apache.ibatis.session.SqlSessionFactoryBuilder;
import org.apache.ibatis.session.SqlSessionManager;
import org.apache.ibatis.transaction.jdbc.JdbcTransactionFactory;

import bxm.container.annotation.BxmBean;
import bxm.container.annotation.BxmDataAccess;

/**
 * 빈 조회: the beans of the platform, one instance each.
 * <ul>
 * <li>an interface resolves to the {@link BxmBean} class that implements it, a {@link BxmBean} class to itself;</li>
 * <li>a {@link BxmDataAccess} interface to a MyBatis mapper of the datasource it names, its XML read from the
 * annotation's mapper path, each call in a session of its own;</li>
 * <li>a name to the class whose {@link BxmBean} value (or simple class name, when the value is empty) equals it.</li>
 * </ul>
 * Settings come from cbb.properties, each overridable by a system property of the same key.
 */
public final class CbbApplicationContext {

	private static final String BASE_PACKAGE = "galralia";
	private static final String SETTINGS = "cbb.properties";

	private static final Map<Class<?>, Object> beans = new HashMap<Class<?>, Object>();
	private static final Map<String, SqlSessionManager> sessionManagers = new HashMap<String, SqlSessionManager>();
	private static List<Class<?>> beanClasses;
	private static Properties settings;

	private CbbApplicationContext() {
	}

	public static <T> T getBean(Class<T> type) {
		synchronized (beans) {
			Object bean = beans.get(type);
			if (bean == null) {
				bean = _createBean(type);
				beans.put(type, bean);
			}
			return type.cast(bean);
		}
	}

	/** The field's current value when it is set, otherwise the bean of that type. */
	public static <T> T getBean(Class<T> type, T current) {
		return current != null ? current : getBean(type);
	}

	public static Object getBean(String name) {
		for (Class<?> beanClass : _getBeanClasses()) {
			String beanName = beanClass.getAnnotation(BxmBean.class).value();
			if (name.equals(beanName.isEmpty() ? beanClass.getSimpleName() : beanName)) {
				return getBean(beanClass);
			}
		}
		throw new IllegalStateException("No bean named " + name);
	}

	/** The setting of that key: a system property first, then cbb.properties. */
	public static String getSetting(String key) {
		synchronized (beans) {
			if (settings == null) {
				Properties properties = new Properties();
				try (InputStream in = CbbApplicationContext.class.getClassLoader().getResourceAsStream(SETTINGS)) {
					properties.load(in);
				} catch (IOException | NullPointerException e) {
					throw new IllegalStateException("Cannot read " + SETTINGS, e);
				}
				settings = properties;
			}
		}
		return System.getProperty(key, settings.getProperty(key));
	}

	private static Object _createBean(Class<?> type) {
		BxmDataAccess dataAccess = type.getAnnotation(BxmDataAccess.class);
		if (dataAccess != null) {
			return _getSqlSessionManager(dataAccess.datasource(), type, dataAccess.mapper()).getMapper(type);
		}
		Class<?> beanClass = null;
		if (type.isInterface()) {
			for (Class<?> candidate : _getBeanClasses()) {
				if (!candidate.isInterface() && type.isAssignableFrom(candidate)) {
					beanClass = candidate;
					break;
				}
			}
		} else if (type.isAnnotationPresent(BxmBean.class)) {
			beanClass = type;
		}
		if (beanClass == null) {
			throw new IllegalStateException("No bean of type " + type.getName());
		}
		// one instance a class, whichever type or name asks for it
		Object bean = beans.get(beanClass);
		if (bean == null) {
			try {
				bean = beanClass.getDeclaredConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot create bean " + beanClass.getName(), e);
			}
			beans.put(beanClass, bean);
		}
		return bean;
	}

	/** One session manager a datasource; each mapper file is added to it once, on first use. */
	private static SqlSessionManager _getSqlSessionManager(String datasource, Class<?> type, String mapper) {
		SqlSessionManager manager = sessionManagers.get(datasource);
		if (manager == null) {
			String prefix = "cbb.datasource." + datasource + ".";
			PooledDataSource dataSource = new PooledDataSource(getSetting(prefix + "driver"), getSetting(prefix + "url"),
					getSetting(prefix + "user"), getSetting(prefix + "password"));
			Configuration configuration = new Configuration(
					new Environment(datasource, new JdbcTransactionFactory(), dataSource));
			configuration.setMapUnderscoreToCamelCase(true);
			manager = SqlSessionManager.newInstance(new SqlSessionFactoryBuilder().build(configuration));
			sessionManagers.put(datasource, manager);
		}
		Configuration configuration = manager.getConfiguration();
		if (!configuration.hasMapper(type)) {
			try (InputStream in = type.getClassLoader().getResourceAsStream(mapper)) {
				if (in == null) {
					throw new IllegalStateException("No mapper file " + mapper);
				}
				new XMLMapperBuilder(in, configuration, mapper, configuration.getSqlFragments()).parse();
			} catch (IOException e) {
				throw new IllegalStateException("Cannot read mapper file " + mapper, e);
			}
		}
		return manager;
	}

	/** The {@link BxmBean} classes under the base package, read once from the class path. */
	private static List<Class<?>> _getBeanClasses() {
		synchronized (beans) {
			if (beanClasses == null) {
				List<String> classNames = new ArrayList<String>();
				try {
					Enumeration<URL> roots = CbbApplicationContext.class.getClassLoader().getResources(BASE_PACKAGE);
					while (roots.hasMoreElements()) {
						URL root = roots.nextElement();
						if ("jar".equals(root.getProtocol())) {
							JarFile jar = ((JarURLConnection) root.openConnection()).getJarFile();
							for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements();) {
								_addClassName(entries.nextElement().getName(), classNames);
							}
						} else {
							File dir = new File(URLDecoder.decode(root.getPath(), "UTF-8"));
							_addClassNames(dir, BASE_PACKAGE + "/", classNames);
						}
					}
				} catch (IOException e) {
					throw new IllegalStateException("Cannot read the class path", e);
				}
				beanClasses = new ArrayList<Class<?>>();
				for (String className : classNames) {
					try {
						Class<?> candidate = Class.forName(className, false, CbbApplicationContext.class.getClassLoader());
						if (candidate.isAnnotationPresent(BxmBean.class)) {
							beanClasses.add(candidate);
						}
					} catch (ClassNotFoundException | LinkageError e) {
						// not a loadable class of this module
					}
				}
			}
			return beanClasses;
		}
	}

	private static void _addClassNames(File dir, String path, List<String> classNames) {
		File[] files = dir.listFiles();
		if (files == null) {
			return;
		}
		for (File file : files) {
			if (file.isDirectory()) {
				_addClassNames(file, path + file.getName() + "/", classNames);
			} else {
				_addClassName(path + file.getName(), classNames);
			}
		}
	}

	private static void _addClassName(String path, List<String> classNames) {
		if (path.startsWith(BASE_PACKAGE + "/") && path.endsWith(".class") && !path.contains("$")) {
			classNames.add(path.substring(0, path.length() - ".class".length()).replace('/', '.'));
		}
	}
}
